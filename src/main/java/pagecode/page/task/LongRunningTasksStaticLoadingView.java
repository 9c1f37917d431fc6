/*
 * Gives page code typed, cached access to the JSF components of one view: a script collector, a
 * form, a command button, output texts, graphic images, two data tables and their columns. Each
 * getter checks its protected field. When the field is null, the getter asks the inherited
 * findComponentInRoot for the component whose id equals the field name, casts the result and
 * stores it, so later calls return the stored reference without searching again. The getters share
 * no state with one another and need no call order; each only needs the view's component tree to
 * hold a component under its id.
 */
package pagecode.page.task;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright(
        "\n\nLicensed Materials - Property of Acme Systems\n\n" +
        "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n\n\n")
public class LongRunningTasksStaticLoadingView extends PageCodeBase {
    /**
     * Every field starts as null and is filled only by its own getter, so a subclass that assigns
     * one directly makes that getter skip the lookup.
     */
    protected HtmlScriptCollector scriptCollector;

    protected HtmlOutputText label_last_refresh;

    protected HtmlCommandExButton btn_refresh;

    protected HtmlOutputText task_name_header;

    protected HtmlOutputText progress_header;

    protected HtmlOutputText header_resource;

    protected HtmlOutputText header_start;

    protected HtmlOutputText completed_task_name_header;

    protected HtmlOutputText completed_progress_header;

    protected HtmlOutputText header_completed_resource;

    protected HtmlOutputText header_completed_start;

    protected HtmlForm form1;

    protected HtmlOutputText contextchooser_label;

    protected HtmlGraphicImageEx treeTableLoading;

    protected HtmlOutputText contextchooser_loading;

    protected HtmlOutputText label_last_refresh_label;

    protected HtmlGraphicImageEx loading_img;

    protected HtmlOutputText tab_loading;

    protected HtmlGraphicImageEx loading_img2;

    protected HtmlOutputText task_loading2;

    protected HtmlOutputText task_loading;

    protected HtmlOutputText inprogress_label;

    protected HtmlOutputText completed_label;

    /**
     * These fields are typed UIColumnEx and HtmlDataTableEx, and their getters cast to those
     * types, so the components with these ids must be of them.
     */
    protected UIColumnEx col_task_name_header;

    protected HtmlDataTableEx inprogress_task_table_header;

    protected UIColumnEx col_progress_header;

    protected UIColumnEx col_resource_header;

    protected UIColumnEx col_start_header;

    protected UIColumnEx col_completed_task_name_header;

    protected HtmlDataTableEx completed_task_table_header;

    protected UIColumnEx col_completed_progress_header;

    protected UIColumnEx col_completed_start_header;

    /**
     * On the first call the field is null, so "scriptCollector" is looked up and stored; a second
     * call sees a non-null field and returns it at once. If the lookup yields null, nothing is
     * cached and each later call searches the tree again.
     */
    protected HtmlScriptCollector getScriptCollector()
    {
      if (scriptCollector == null)
       {
         // The cast throws ClassCastException if the component under this id is not an
         // HtmlScriptCollector.
         scriptCollector = (HtmlScriptCollector)findComponentInRoot("scriptCollector");
       }

      return scriptCollector;
    }

    /**
     * The id string must match the id given in the view; renaming one without the other leaves the
     * lookup unable to find the component.
     */
    protected HtmlOutputText getLabel_last_refresh()
    {
      if (label_last_refresh == null)
       {
         label_last_refresh = (HtmlOutputText)findComponentInRoot("label_last_refresh");
       }

      return label_last_refresh;
    }

    /**
     * Unlike the text getters, this one casts to HtmlCommandExButton, so the component under
     * "btn_refresh" must be of that type.
     */
    protected HtmlCommandExButton getBtn_refresh()
    {
      if (btn_refresh == null)
       {
         btn_refresh = (HtmlCommandExButton)findComponentInRoot("btn_refresh");
       }

      return btn_refresh;
    }

    /**
     * The getters from here through getHeader_start each cache one HtmlOutputText under an id that
     * equals their field name.
     */
    protected HtmlOutputText getTask_name_header()
    {
      if (task_name_header == null)
       {
         task_name_header = (HtmlOutputText)findComponentInRoot("task_name_header");
       }

      return task_name_header;
    }

    protected HtmlOutputText getProgress_header()
    {
      if (progress_header == null)
       {
         progress_header = (HtmlOutputText)findComponentInRoot("progress_header");
       }

      return progress_header;
    }

    protected HtmlOutputText getHeader_resource()
    {
      if (header_resource == null)
       {
         header_resource = (HtmlOutputText)findComponentInRoot("header_resource");
       }

      return header_resource;
    }

    protected HtmlOutputText getHeader_start()
    {
      if (header_start == null)
       {
         header_start = (HtmlOutputText)findComponentInRoot("header_start");
       }

      return header_start;
    }

    /**
     * These getters use ids separate from the earlier header ids, so each caches its own component
     * and a change to one group does not touch the other.
     */
    protected HtmlOutputText getCompleted_task_name_header()
    {
      if (completed_task_name_header == null)
       {
         completed_task_name_header = (HtmlOutputText)findComponentInRoot("completed_task_name_header");
       }

      return completed_task_name_header;
    }

    protected HtmlOutputText getCompleted_progress_header()
    {
      if (completed_progress_header == null)
       {
         completed_progress_header = (HtmlOutputText)findComponentInRoot("completed_progress_header");
       }

      return completed_progress_header;
    }

    protected HtmlOutputText getHeader_completed_resource()
    {
      if (header_completed_resource == null)
       {
         header_completed_resource = (HtmlOutputText)findComponentInRoot("header_completed_resource");
       }

      return header_completed_resource;
    }

    protected HtmlOutputText getHeader_completed_start()
    {
      if (header_completed_start == null)
       {
         header_completed_start = (HtmlOutputText)findComponentInRoot("header_completed_start");
       }

      return header_completed_start;
    }

    /**
     * The form is found by the same lazy lookup as every other component here, not through a
     * parent-child path.
     */
    protected HtmlForm getForm1()
    {
      if (form1 == null)
       {
         form1 = (HtmlForm)findComponentInRoot("form1");
       }

      return form1;
    }

    protected HtmlOutputText getContextchooser_label()
    {
      if (contextchooser_label == null)
       {
         contextchooser_label = (HtmlOutputText)findComponentInRoot("contextchooser_label");
       }

      return contextchooser_label;
    }

    /**
     * The cast is to HtmlGraphicImageEx, so the component with id "treeTableLoading" must be an
     * image of that type.
     */
    protected HtmlGraphicImageEx getTreeTableLoading()
    {
      if (treeTableLoading == null)
       {
         treeTableLoading = (HtmlGraphicImageEx)findComponentInRoot("treeTableLoading");
       }

      return treeTableLoading;
    }

    protected HtmlOutputText getContextchooser_loading()
    {
      if (contextchooser_loading == null)
       {
         contextchooser_loading = (HtmlOutputText)findComponentInRoot("contextchooser_loading");
       }

      return contextchooser_loading;
    }

    /**
     * The id "label_last_refresh_label" differs from "label_last_refresh", so each of the two
     * getters caches a different component.
     */
    protected HtmlOutputText getLabel_last_refresh_label()
    {
      if (label_last_refresh_label == null)
       {
         label_last_refresh_label = (HtmlOutputText)findComponentInRoot("label_last_refresh_label");
       }

      return label_last_refresh_label;
    }

    /**
     * This getter and getLoading_img2 cast to HtmlGraphicImageEx, and each caches only the image
     * under its own id.
     */
    protected HtmlGraphicImageEx getLoading_img()
    {
      if (loading_img == null)
       {
         loading_img = (HtmlGraphicImageEx)findComponentInRoot("loading_img");
       }

      return loading_img;
    }

    protected HtmlOutputText getTab_loading()
    {
      if (tab_loading == null)
       {
         tab_loading = (HtmlOutputText)findComponentInRoot("tab_loading");
       }

      return tab_loading;
    }

    /**
     * "loading_img2" and "task_loading2" are ids distinct from "loading_img" and "task_loading",
     * so these getters never share a cached reference with those.
     */
    protected HtmlGraphicImageEx getLoading_img2()
    {
      if (loading_img2 == null)
       {
         loading_img2 = (HtmlGraphicImageEx)findComponentInRoot("loading_img2");
       }

      return loading_img2;
    }

    protected HtmlOutputText getTask_loading2()
    {
      if (task_loading2 == null)
       {
         task_loading2 = (HtmlOutputText)findComponentInRoot("task_loading2");
       }

      return task_loading2;
    }

    protected HtmlOutputText getTask_loading()
    {
      if (task_loading == null)
       {
         task_loading = (HtmlOutputText)findComponentInRoot("task_loading");
       }

      return task_loading;
    }

    /**
     * The lookup is keyed by "inprogress_label"; the result is kept in the field for the life of
     * this page-code instance.
     */
    protected HtmlOutputText getInprogress_label()
    {
      if (inprogress_label == null)
       {
         inprogress_label = (HtmlOutputText)findComponentInRoot("inprogress_label");
       }

      return inprogress_label;
    }

    protected HtmlOutputText getCompleted_label()
    {
      if (completed_label == null)
       {
         completed_label = (HtmlOutputText)findComponentInRoot("completed_label");
       }

      return completed_label;
    }

    /**
     * Column getters cast to UIColumnEx; a component found under this id that is of another type
     * makes the call throw instead of caching it.
     */
    protected UIColumnEx getCol_task_name_header()
    {
      if (col_task_name_header == null)
       {
         col_task_name_header = (UIColumnEx)findComponentInRoot("col_task_name_header");
       }

      return col_task_name_header;
    }

    /**
     * The table is cached apart from its columns, so getting the table does not fill the column
     * fields; each column getter does its own lookup.
     */
    protected HtmlDataTableEx getInprogress_task_table_header()
    {
      if (inprogress_task_table_header == null)
       {
         inprogress_task_table_header = (HtmlDataTableEx)findComponentInRoot("inprogress_task_table_header");
       }

      return inprogress_task_table_header;
    }

    protected UIColumnEx getCol_progress_header()
    {
      if (col_progress_header == null)
       {
         col_progress_header = (UIColumnEx)findComponentInRoot("col_progress_header");
       }

      return col_progress_header;
    }

    protected UIColumnEx getCol_resource_header()
    {
      if (col_resource_header == null)
       {
         col_resource_header = (UIColumnEx)findComponentInRoot("col_resource_header");
       }

      return col_resource_header;
    }

    protected UIColumnEx getCol_start_header()
    {
      if (col_start_header == null)
       {
         col_start_header = (UIColumnEx)findComponentInRoot("col_start_header");
       }

      return col_start_header;
    }

    protected UIColumnEx getCol_completed_task_name_header()
    {
      if (col_completed_task_name_header == null)
       {
         col_completed_task_name_header = (UIColumnEx)findComponentInRoot("col_completed_task_name_header");
       }

      return col_completed_task_name_header;
    }

    /**
     * Same rule as the other table getter: the component under "completed_task_table_header" must
     * be an HtmlDataTableEx.
     */
    protected HtmlDataTableEx getCompleted_task_table_header()
    {
      if (completed_task_table_header == null)
       {
         completed_task_table_header = (HtmlDataTableEx)findComponentInRoot("completed_task_table_header");
       }

      return completed_task_table_header;
    }

    protected UIColumnEx getCol_completed_progress_header()
    {
      if (col_completed_progress_header == null)
       {
         col_completed_progress_header = (UIColumnEx)findComponentInRoot("col_completed_progress_header");
       }

      return col_completed_progress_header;
    }

    /**
     * A new component follows the same form: a protected field, and a getter whose lookup id
     * equals the field name and whose cast matches the field type.
     */
    protected UIColumnEx getCol_completed_start_header()
    {
      if (col_completed_start_header == null)
       {
         col_completed_start_header = (UIColumnEx)findComponentInRoot("col_completed_start_header");
       }

      return col_completed_start_header;
    }

}
