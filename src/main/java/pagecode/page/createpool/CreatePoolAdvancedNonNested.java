package pagecode.page.createpool;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;

import pagecode.PageCodeBase;

/**
 * Page code of the advanced create-pool page.
 */
public class CreatePoolAdvancedNonNested extends PageCodeBase {
   /** Back: to the first step, or to the create-volume wizard that opened the page. */
   public String onBack() {
      // The cast expects a CreatePoolContext under CREATE_POOL_CONTEXT; any other type there
      // throws ClassCastException.
      CreatePoolContext context = (CreatePoolContext) SCMSessionData.getInstance()
            .getContext(SCMSessionData.CREATE_POOL_CONTEXT);
      // The step is reset before either outcome, so the progress list shows the first step.
      context.setCurrentStepCode(CreatePoolContext.StepCode.choose_method);
      return context.isLaunchedFromVolumes() ? "selectStoragePool" : "chooseMethod";
   }

   /** Next: the page script asks for confirmation before the pool is created, so it stays. */
   public String showConfirmation() {
      // A null outcome keeps the current view, so the page script's confirmation runs on it.
      return null;
   }
}
