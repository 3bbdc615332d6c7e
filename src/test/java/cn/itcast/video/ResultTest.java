package cn.itcast.video;

import cn.itcast.video.aciton.VideoAction;
import cn.itcast.video.service.OrderResultService;
import junit.framework.TestCase;

public class ResultTest extends TestCase {
	/**
	 * The action writes into a StringBuilder, so the test can read back exactly what was written
	 * in xml format.
	 */
	public void testVideo() throws Exception {
		VideoAction a = new VideoAction();
		a.format = "xml";
		StringBuilder b = new StringBuilder();
		a.out = b;
		a.video();
		assertEquals("<videos><video>Java</video><video>Android</video></videos>", b.toString());
	}

	/**
	 * Calls the order service directly, with no action, and expects the same json success text as
	 * the login service.
	 */
	public void testOrder() {
		assertEquals("{\"result\":\"success\"}", new OrderResultService().jsonResult());
	}
}
