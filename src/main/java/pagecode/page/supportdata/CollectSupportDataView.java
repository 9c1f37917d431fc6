package pagecode.page.supportdata;

import pagecode.PageCodeBase;

/**
 * Page code of the collect support data portlet view; its pre-render is receiveHatParam.
 */
public class CollectSupportDataView extends PageCodeBase {
}
