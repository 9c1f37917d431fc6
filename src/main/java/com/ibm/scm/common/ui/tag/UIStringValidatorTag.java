/*
 * A concrete subclass of the abstract UIValidatorTag that adds nothing, so it inherits every
 * attribute, the component type and the renderer type.
 */
package com.ibm.scm.common.ui.tag;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class UIStringValidatorTag extends UIValidatorTag {

}
