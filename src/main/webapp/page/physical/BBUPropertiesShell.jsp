<%-- The battery backup unit properties modal, included by PhysicalResources.jsp: BBUProperties.jsp
     in a frame. page/physical/BBUProperties.js opens, titles and closes it. --%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="bbuPropertiesSubview">
	<f:verbatim>
	<script type="text/javascript" src="page/physical/BBUProperties.js"></script>
	</f:verbatim>
	<h:inputHidden id="defaultBBUPropertiesTitleConstant" value="#{bundle.PhysicalResources_BBU}"/>
	<f:verbatim>
	<div id="bbuPropertiesModal" class="scm_panelDialog" style="display:none; position:absolute; left:10%; top:30px; width:80%; z-index:1000;">
		<div class="scm_DataTable_Header">
			<span id="bbuPropertiesModalTitle" class="scm_outputTextTitle3"></span>
		</div>
		<div id="bbuPropertiesLoadingDiv" style="padding:6px">
			<img src="images/loading/loading_large.gif" alt="" style="vertical-align: middle">
	</f:verbatim>
	<h:outputText id="loadingBBUPropertiesMessage" styleClass="scm_outputText" value="#{bundle.Wait_Loading}"/>
	<f:verbatim>
		</div>
		<iframe id="bbuPropertiesDynamicFrame" name="bbuPropertiesDynamicFrame" title="" src="about:blank" width="100%" style="height:1px" frameborder="0"></iframe>
	</div>
	</f:verbatim>
</f:subview>
