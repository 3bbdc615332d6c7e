/*
 * Adds nothing to LoginErrorResult, so weather errors reuse its fields and behavior unchanged.
 */
package cn.itcast.video.model;

public class WeatherErrorResult extends LoginErrorResult {

}
