/*
 * Any concrete subclass must implement both result formats, each returned as a string.
 */
package cn.itcast.video.service;

public abstract class BaseResultService {
	//返回的json结果
	public abstract String jsonResult();
	
	//返回的xml结果
	public abstract String xmlResult();
}
