<%@ page import="cn.itcast.video.aciton.VideoAction" %><%
VideoAction a = new VideoAction();
a.format = request.getParameter("format");
a.out = out;
a.video();
%>