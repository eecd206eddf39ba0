/*
 * A Groovy script body, run as a ProjectScript, that sets up a Java module project. It applies the
 * java plugin and then hands a closure to each of configurations, javadoc, sourceSets.main, every
 * source set, dependencies, processTestResources and test (three times), and finally creates a
 * copyTestResourcesForIde task. Each dynamic call goes through a CallSite from a lazily built
 * array, whose slot index matches the name listed in $createCallSiteArray_1. The tools.jar path
 * under the current JVM's home is computed once and shared with the dependencies closure through a
 * Reference. The caller must set a script source and call init with a project before run.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.jvm.Jvm;
import org.gradle.internal.scripts.ScriptOrigin;

public class java_module_234u4t372rj2jlfblg55b73bk extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "eaaf248420e5367b75a497386d2b6b9a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Fills the static call-site cache when the script is created, before run needs it.
     */
    public java_module_234u4t372rj2jlfblg55b73bk() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // The java plugin is applied first, so the configurations, source sets and tasks that
            // the later calls configure already exist.
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
            sites[1].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure2(this, this));
            sites[2].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure14(this, this));
            // sites[4] reads the sourceSets property and sites[3] calls main on it, so this
            // closure configures only the main set. The next call passes its closure to all, which
            // Gradle also applies to source sets added later.
            sites[3].call(sites[4].callGroovyObjectGetProperty(this), new java_module_234u4t372rj2jlfblg55b73bk$_run_closure15(this, this));
            sites[5].call(sites[6].callGroovyObjectGetProperty(this), new java_module_234u4t372rj2jlfblg55b73bk$_run_closure16(this, this));
            // Jvm.current().javaHome comes through sites[9] and sites[8] and is joined with
            // lib/tools.jar by the File constructor at sites[7]. The Reference lets the
            // dependencies closure read this same File.
            Reference toolsJar = new Reference(ScriptBytecodeAdapter.castToType(sites[7].callConstructor(File.class, sites[8].callGetProperty(sites[9].call(Jvm.class)), "lib/tools.jar"), File.class));
            sites[10].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure17(this, this, toolsJar));
            sites[11].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure20(this, this));
            sites[12].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure21(this, this));
            sites[13].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure22(this, this));
            sites[14].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure23(this, this));
            // task("copyTestResourcesForIde", closure) creates the task, and its result is what
            // run returns.
            return sites[15].callCurrent(this, "copyTestResourcesForIde", new java_module_234u4t372rj2jlfblg55b73bk$_run_closure24(this, this));
        } catch (Throwable throwable) {
            // Groovy has no checked exceptions: what a call site throws goes on as it is.
            throw java_module_234u4t372rj2jlfblg55b73bk.<RuntimeException>$rethrow(throwable);
        }
    }

    /**
     * The cast to the unchecked type parameter is erased at run time, so any Throwable, checked or
     * not, leaves run unchanged even though run declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T $rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Subclasses get their own metaclass through initMetaClass. For this exact class, the
     * ClassInfo is cached in a static field so the lookup happens once.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each slot number here is the sites[i] index used in run. Adding a call means growing the
     * array size in $createCallSiteArray and keeping the indices in step.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "configurations";
        names[2] = "javadoc";
        names[3] = "main";
        names[4] = "sourceSets";
        names[5] = "all";
        names[6] = "sourceSets";
        names[7] = "<$constructor$>";
        names[8] = "javaHome";
        names[9] = "current";
        names[10] = "dependencies";
        names[11] = "processTestResources";
        names[12] = "test";
        names[13] = "test";
        names[14] = "test";
        names[15] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk.class, names);
    }

    /**
     * The array is held softly, so the garbage collector may clear it under memory pressure, and
     * the next call then builds and caches a new one.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        // Every array is passed through Gradle's Instrumented.groovyCallSites before it is cached,
        // so no un-instrumented call sites are ever handed out.
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
