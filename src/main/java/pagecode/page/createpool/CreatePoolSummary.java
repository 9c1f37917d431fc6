/*
 * Gives Java code access to the components of the create-pool summary page and to its backing
 * bean, each fetched once and then kept in a field. Every getter follows the same pattern: if its
 * field is null, it looks the object up by a fixed string, casts it to the field's type and stores
 * it, so later calls on the same instance reuse that reference. The bean comes from
 * resolveExpression, and every component comes from findComponentInRoot. The getters do not depend
 * on one another, so they can be called in any order.
 */
package pagecode.page.createpool;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.scm.ar.backing.createpool.CreatePoolSummaryBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class CreatePoolSummary extends PageCodeBase
{
	/**
	 * Component fields start null and are filled only by their matching getter; each field name is
	 * the same as the id string its getter looks up.
	 */
	protected HtmlScriptCollector	scriptCollector;
	protected HtmlForm				form1;
	/**
	 * Unlike the component fields, this is filled from an expression lookup rather than a
	 * component lookup, by getCreatePoolSummaryBean.
	 */
	protected CreatePoolSummaryBean	createPoolSummaryBean;
	protected HtmlJspPanel			progressview_panel1;
	protected HtmlJspPanel			progressview_panel2;
	protected HtmlOutputText		summary_title;
	protected HtmlOutputText		summary_title_desc;
	protected HtmlJspPanel			poolcreated_panel2;
	protected HtmlOutputText		poolname_label;
	protected HtmlOutputText		poolname;
	protected HtmlOutputText		raidlevel_label;
	protected HtmlOutputText		raidlevel;
	protected HtmlOutputText		numberofdisks_label;
	protected HtmlOutputText		disknumber;
	protected HtmlOutputText		totalcapacity_label;
	protected HtmlOutputFormat		capacityGB;
	/**
	 * UIParameter is the standard JSF type that supplies substitution values to an output-format
	 * pattern such as the one held in capacityGB.
	 */
	protected UIParameter			capacity_param1;
	protected HtmlOutputText		step_title;
	protected HtmlGraphicImage		pool_state_success;
	protected HtmlOutputText		status_text;
	protected HtmlCommandExButton	btn_back;
	protected HtmlCommandExButton	btn_next;
	protected HtmlCommandExButton	btn_finish;
	protected HtmlCommandExButton	btn_close;
	protected HtmlOutputText		is_pool_created;
	protected HtmlJspPanel			poolcreated_panel1;
	protected HtmlOutputText		summary_title_desc_onfailed;
	protected HtmlGraphicImageEx	poolArrowImage;

	/**
	 * This getter is public, while every component getter is protected, and it resolves a named
	 * expression instead of searching for a component.
	 */
	public CreatePoolSummaryBean getCreatePoolSummaryBean()
	{
		// If resolution gives null, the field stays null and the lookup runs again on the next
		// call; a non-null result is kept for the life of this instance.
		if (createPoolSummaryBean == null)
		{
			// The cast throws ClassCastException if the name resolves to an object of any other
			// type.
			createPoolSummaryBean = (CreatePoolSummaryBean) resolveExpression("createPoolSummaryBean");
		}
		return createPoolSummaryBean;
	}

	/**
	 * This is the pattern every component getter below repeats. For example, the first call finds
	 * scriptCollector null, looks up "scriptCollector" and stores the result; the second call
	 * skips the lookup and returns the same object.
	 */
	protected HtmlScriptCollector getScriptCollector()
	{
		if (scriptCollector == null)
		{
			// If the component under this id is of another class, this cast throws
			// ClassCastException, so the ids and target types here must stay in step with the
			// components being looked up.
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
	}

	protected HtmlForm getForm1()
	{
		if (form1 == null)
		{
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlJspPanel getProgressview_panel1()
	{
		if (progressview_panel1 == null)
		{
			progressview_panel1 = (HtmlJspPanel) findComponentInRoot("progressview_panel1");
		}
		return progressview_panel1;
	}

	protected HtmlJspPanel getProgressview_panel2()
	{
		if (progressview_panel2 == null)
		{
			progressview_panel2 = (HtmlJspPanel) findComponentInRoot("progressview_panel2");
		}
		return progressview_panel2;
	}

	protected HtmlOutputText getSummary_title()
	{
		if (summary_title == null)
		{
			summary_title = (HtmlOutputText) findComponentInRoot("summary_title");
		}
		return summary_title;
	}

	protected HtmlOutputText getSummary_title_desc()
	{
		if (summary_title_desc == null)
		{
			summary_title_desc = (HtmlOutputText) findComponentInRoot("summary_title_desc");
		}
		return summary_title_desc;
	}

	protected HtmlJspPanel getPoolcreated_panel2()
	{
		if (poolcreated_panel2 == null)
		{
			poolcreated_panel2 = (HtmlJspPanel) findComponentInRoot("poolcreated_panel2");
		}
		return poolcreated_panel2;
	}

	protected HtmlOutputText getPoolname_label()
	{
		if (poolname_label == null)
		{
			poolname_label = (HtmlOutputText) findComponentInRoot("poolname_label");
		}
		return poolname_label;
	}

	protected HtmlOutputText getPoolname()
	{
		if (poolname == null)
		{
			poolname = (HtmlOutputText) findComponentInRoot("poolname");
		}
		return poolname;
	}

	protected HtmlOutputText getRaidlevel_label()
	{
		if (raidlevel_label == null)
		{
			raidlevel_label = (HtmlOutputText) findComponentInRoot("raidlevel_label");
		}
		return raidlevel_label;
	}

	protected HtmlOutputText getRaidlevel()
	{
		if (raidlevel == null)
		{
			raidlevel = (HtmlOutputText) findComponentInRoot("raidlevel");
		}
		return raidlevel;
	}

	protected HtmlOutputText getNumberofdisks_label()
	{
		if (numberofdisks_label == null)
		{
			numberofdisks_label = (HtmlOutputText) findComponentInRoot("numberofdisks_label");
		}
		return numberofdisks_label;
	}

	protected HtmlOutputText getDisknumber()
	{
		if (disknumber == null)
		{
			disknumber = (HtmlOutputText) findComponentInRoot("disknumber");
		}
		return disknumber;
	}

	protected HtmlOutputText getTotalcapacity_label()
	{
		if (totalcapacity_label == null)
		{
			totalcapacity_label = (HtmlOutputText) findComponentInRoot("totalcapacity_label");
		}
		return totalcapacity_label;
	}

	/**
	 * The lookup id "capacityGB" is case-sensitive like every id here, so it must match the
	 * component id exactly, including its capitals.
	 */
	protected HtmlOutputFormat getCapacityGB()
	{
		if (capacityGB == null)
		{
			capacityGB = (HtmlOutputFormat) findComponentInRoot("capacityGB");
		}
		return capacityGB;
	}

	/**
	 * The parameter is fetched by its own id, separately from capacityGB, so getCapacityGB does
	 * not have to be called first.
	 */
	protected UIParameter getCapacity_param1()
	{
		if (capacity_param1 == null)
		{
			capacity_param1 = (UIParameter) findComponentInRoot("capacity_param1");
		}
		return capacity_param1;
	}

	protected HtmlOutputText getStep_title()
	{
		if (step_title == null)
		{
			step_title = (HtmlOutputText) findComponentInRoot("step_title");
		}
		return step_title;
	}

	protected HtmlGraphicImage getPool_state_success()
	{
		if (pool_state_success == null)
		{
			pool_state_success = (HtmlGraphicImage) findComponentInRoot("pool_state_success");
		}
		return pool_state_success;
	}

	protected HtmlOutputText getStatus_text()
	{
		if (status_text == null)
		{
			status_text = (HtmlOutputText) findComponentInRoot("status_text");
		}
		return status_text;
	}

	/**
	 * The four button getters each keep their own field, so fetching one button never fills or
	 * refreshes another.
	 */
	protected HtmlCommandExButton getBtn_back()
	{
		if (btn_back == null)
		{
			btn_back = (HtmlCommandExButton) findComponentInRoot("btn_back");
		}
		return btn_back;
	}

	protected HtmlCommandExButton getBtn_next()
	{
		if (btn_next == null)
		{
			btn_next = (HtmlCommandExButton) findComponentInRoot("btn_next");
		}
		return btn_next;
	}

	protected HtmlCommandExButton getBtn_finish()
	{
		if (btn_finish == null)
		{
			btn_finish = (HtmlCommandExButton) findComponentInRoot("btn_finish");
		}
		return btn_finish;
	}

	protected HtmlCommandExButton getBtn_close()
	{
		if (btn_close == null)
		{
			btn_close = (HtmlCommandExButton) findComponentInRoot("btn_close");
		}
		return btn_close;
	}

	protected HtmlOutputText getIs_pool_created()
	{
		if (is_pool_created == null)
		{
			is_pool_created = (HtmlOutputText) findComponentInRoot("is_pool_created");
		}
		return is_pool_created;
	}

	protected HtmlJspPanel getPoolcreated_panel1()
	{
		if (poolcreated_panel1 == null)
		{
			poolcreated_panel1 = (HtmlJspPanel) findComponentInRoot("poolcreated_panel1");
		}
		return poolcreated_panel1;
	}

	protected HtmlOutputText getSummary_title_desc_onfailed()
	{
		if (summary_title_desc_onfailed == null)
		{
			summary_title_desc_onfailed = (HtmlOutputText) findComponentInRoot("summary_title_desc_onfailed");
		}
		return summary_title_desc_onfailed;
	}

	/**
	 * This getter casts to HtmlGraphicImageEx, while getPool_state_success casts to plain
	 * HtmlGraphicImage; giving either component the other's type would make its cast fail.
	 */
	protected HtmlGraphicImageEx getPoolArrowImage()
	{
		if (poolArrowImage == null)
		{
			poolArrowImage = (HtmlGraphicImageEx) findComponentInRoot("poolArrowImage");
		}
		return poolArrowImage;
	}
}
