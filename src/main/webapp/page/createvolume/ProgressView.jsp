<%-- The create volume wizard's steps, included by its pages (and by the create pool pages when
     they are a step of this wizard); the current step is marked selected. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle" />
<f:subview id="subview_volume_prog">
	<f:verbatim><ul><li id="select_pool"></f:verbatim>
	<h:outputText id="selectpool_label" styleClass="scm_outputText" value="#{bundle.SelectPool_Title}" />
	<f:verbatim></li><li id="create_pool"></f:verbatim>
	<h:outputText id="createpool_label" styleClass="scm_outputText" value="#{bundle.CreatePool_Label_CreatePool}" />
	<f:verbatim></li><li id="define_volumes"></f:verbatim>
	<h:outputText id="definevolume_label" styleClass="scm_outputText" value="#{bundle.DefineVolumes_Title}" />
	<f:verbatim></li><li id="summary"></f:verbatim>
	<h:outputText id="summary_label" styleClass="scm_outputText" value="#{bundle.CreatePool_Label_Summary}" />
	<f:verbatim></li></ul></f:verbatim>
	<h:outputText id="step_code" style="display:none;" value="#{pc_VolumeProgressView.currentStepCode}" />
	<f:verbatim><script type="text/javascript">
		var stepCode = getElementByIdSuffix("subview_volume_prog:step_code", "span").innerHTML;
		var progItem = $(stepCode);
		progItem.className = "selected";
	</script></f:verbatim>
</f:subview>
