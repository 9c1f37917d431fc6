<%-- The controller a page works on (the selected controller of the session), shown at the top of
     the pages that need a device. --%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="context_chooser">
	<h:outputText id="contextchooser_label" styleClass="scm_outputText" value="#{bundle.Common_Label_ContextChooser}"/>
	<f:verbatim>&nbsp;</f:verbatim>
	<h:outputText id="contextchooser_controller" styleClass="scm_outputTextTitle3" value="#{scmSessionData.selectedController.displayName}"/>
</f:subview>
