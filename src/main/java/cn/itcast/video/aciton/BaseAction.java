/*
 * Writes the result of a service to a caller-set output, picking the format from a string field.
 */
package cn.itcast.video.aciton;

import cn.itcast.video.service.BaseResultService;

public class BaseAction<T extends BaseResultService> {
	protected T service;
	public String format;
	public Appendable out;

	//xml when asked for, else json
	protected void write() throws Exception {
		// A null or unknown format gives json, and out must be set before this is called.
		out.append("xml".equals(format) ? service.xmlResult() : service.jsonResult());
	}
}
