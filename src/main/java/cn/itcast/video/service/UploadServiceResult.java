/*
 * Reuses LoginResultService entirely and declares no fields or methods of its own.
 */
package cn.itcast.video.service;

public class UploadServiceResult extends LoginResultService {

}
