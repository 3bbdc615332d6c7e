package cn.itcast.video.service;

/**
 * Gives a fixed success result, as a json object or an xml element.
 */
public class LoginResultService extends BaseResultService {
	public String jsonResult() {
		return "{\"result\":\"success\"}";
	}

	public String xmlResult() {
		return "<result>success</result>";
	}
}
