<%-- Example of the UI tag library: a client-side string validator, an attribute attach and a JSP panel. --%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://scm/hx" prefix="hx"%>
<%@taglib uri="http://scm/ui" prefix="scm"%>
<html>
<head><title>UI tag library example</title></head>
<body>
<f:view>
	<hx:scriptCollector id="scriptCollector">
		<h:form id="form1">
			<scm:jspPanel id="panel">
				<p>Pool name (letters and digits, 1 to 15):</p>
			</scm:jspPanel>
			<h:inputText id="name" value="" />
			<h:commandButton id="save" value="Save" />
			<scm:stringValidator id="nameValidator" for="name" target="save" pattern="[A-Za-z0-9]{1,15}"
				required="true" errMsg="Use 1 to 15 letters or digits." styleClass="invalid" />
			<scm:attrAttach id="nameHint" for="name" attrName="title,maxlength" attrValue="Pool name,15" />
		</h:form>
	</hx:scriptCollector>
</f:view>
</body>
</html>
