package architectury_inject_todo_common_8302a887744b40b998eac08ad1eb69ff_327f95bbd1722817ef98fd128ad628d1b6d4dc874e435aaefd7f669a1750091btodocommon120100devjar;

/**
 * This class is part of the Architectury Transformer and is injected into your for development purposed.
 */
public final class PlatformMethods {

    /**
     * Always reports "fabric", so any platform check routed through here takes the Fabric branch
     * in this build.
     */
    public static String getCurrentTarget() { return "fabric"; }
}
