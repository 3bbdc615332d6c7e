/*
 * Declares an empty model type with no fields or behavior.
 */
package cn.itcast.video.model;

public class LoginErrorResult {
}
