package pagecode;

/**
 * Base class of the page code (the managed beans pc_X of the pages).
 * <p>
 * So far it holds nothing: MessageFormatter only needs its class loader to find the bundles. The
 * members the page code calls come with the session and common pages work.
 */
public class PageCodeBase {
}
