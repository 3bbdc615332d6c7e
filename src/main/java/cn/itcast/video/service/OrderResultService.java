/*
 * Inherits everything from LoginResultService unchanged and adds no members of its own.
 */
package cn.itcast.video.service;

public class OrderResultService extends LoginResultService {

}
