/*
 * Backs the create-pool wizard progress view. It exposes the current wizard step as text, read
 * from the create-pool context held in session data. It also gives cached lookups of the view's
 * naming container, panels and step labels. The step is fetched fresh from session data on every
 * call, while each component reference is looked up only once per instance.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ProgressView extends PageCodeBase
{

	/**
	 * Component fields are filled lazily by their getters; a null field means the lookup has not
	 * yet found that component.
	 */
	protected UINamingContainer	subview_pool_prog;
	protected HtmlOutputText	step_code;
	protected HtmlJspPanel		jsppanel1;
	protected HtmlJspPanel		jsppanel2;
	protected HtmlOutputText	choosemethod_label;
	protected HtmlOutputText	createpool_label;
	protected HtmlOutputText	definevolume_label;
	protected HtmlOutputText	summary_label;

	// Context id 2 holds the create-pool wizard state.
	private CreatePoolContext getCreatePoolContext()
	{
		// Nothing is cached here: each call asks SCMSessionData for the context again, so a
		// context replaced in session data is picked up on the next call. The session must hold a
		// CreatePoolContext under this key, or the cast throws ClassCastException.
		return (CreatePoolContext) SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
	}

	public String getCurrentStepCode()
	{
		// Whatever object the context reports as the step code, callers receive its toString text;
		// a null context or a null step code throws NullPointerException here.
		return getCreatePoolContext().getCurrentStepCode().toString();
	}

	protected UINamingContainer getSubview_pool_prog()
	{
		if (subview_pool_prog == null)
		{
			// The cast requires that the component found under this id be a UINamingContainer.
			subview_pool_prog = (UINamingContainer) findComponentInRoot("subview_pool_prog");
		}
		return subview_pool_prog;
	}

	protected HtmlOutputText getStep_code()
	{
		if (step_code == null)
		{
			step_code = (HtmlOutputText) findComponentInRoot("step_code");
		}
		return step_code;
	}

	protected HtmlJspPanel getJsppanel1()
	{
		if (jsppanel1 == null)
		{
			jsppanel1 = (HtmlJspPanel) findComponentInRoot("jsppanel1");
		}
		return jsppanel1;
	}

	protected HtmlJspPanel getJsppanel2()
	{
		if (jsppanel2 == null)
		{
			jsppanel2 = (HtmlJspPanel) findComponentInRoot("jsppanel2");
		}
		return jsppanel2;
	}

	protected HtmlOutputText getChoosemethod_label()
	{
		if (choosemethod_label == null)
		{
			choosemethod_label = (HtmlOutputText) findComponentInRoot("choosemethod_label");
		}
		return choosemethod_label;
	}

	protected HtmlOutputText getCreatepool_label()
	{
		if (createpool_label == null)
		{
			createpool_label = (HtmlOutputText) findComponentInRoot("createpool_label");
		}
		return createpool_label;
	}

	protected HtmlOutputText getDefinevolume_label()
	{
		if (definevolume_label == null)
		{
			definevolume_label = (HtmlOutputText) findComponentInRoot("definevolume_label");
		}
		return definevolume_label;
	}

	/**
	 * The label getters each cache their own component; fetching one label does not look up any
	 * other.
	 */
	protected HtmlOutputText getSummary_label()
	{
		if (summary_label == null)
		{
			summary_label = (HtmlOutputText) findComponentInRoot("summary_label");
		}
		return summary_label;
	}
}
