/*
 * Gives the inherited service field a VideoResultService, and video delegates entirely to the
 * inherited write method.
 */
package cn.itcast.video.aciton;

import cn.itcast.video.service.VideoResultService;

public class VideoAction extends BaseAction<VideoResultService> {

	public VideoAction(){
		super();
		service = new VideoResultService();
	}
	
	public void video() throws Exception {
		write();
	}

}
