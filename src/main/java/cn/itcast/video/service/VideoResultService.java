package cn.itcast.video.service;

/**
 * Gives a fixed list of two video names, as a json array or xml.
 */
public class VideoResultService extends BaseResultService {
	public String jsonResult() {
		return "[\"Java\",\"Android\"]";
	}

	public String xmlResult() {
		return "<videos><video>Java</video><video>Android</video></videos>";
	}
}
