<%-- Included (statically) by the portlet view pages with tabs, in their jsp_panel: the script that
     selects the previous tab again, and the name of that tab when the page comes back from a side
     action (PortletSelectedTabContext). --%>
<%@page import="com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext"%>
		<SCRIPT type="text/javascript" src="<%= renderResponse.encodeURL(renderRequest.getContextPath()+"/page/common/PortletPreviousSelectedTab.js") %>"></SCRIPT>
		<%
			if (PortletSelectedTabContext.getInstance().isDisplayPreviousSelectedTab()){
				String previousTabName = PortletSelectedTabContext.getInstance().getPreviousTabName();
		%>
	<span id="previous_selected_tab_name" style="display:none"><%= previousTabName %></span>
	<%
			}
	%>
