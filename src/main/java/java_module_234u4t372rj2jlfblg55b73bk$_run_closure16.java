/*
 * For each source set it is called with, looks up that source set's Java compile task on the
 * project, builds a per-source-set output directory under the build directory, adds that directory
 * to the source set's Java sources, appends fixed flags plus "-s <dir>" to the task's compiler
 * arguments, and attaches a doFirst action that shares the directory. Every dynamic call goes
 * through a call-site array whose slots are named by index in $createCallSiteArray_1 and cached
 * behind a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure16 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure16";
    private static final String __signature = "1335ec2017334c2f7e931353e6782bc0";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * The argument must expose compileJavaTaskName, name and allJava; the task is found by name
     * through project.tasks and coerced with asType to JavaCompile.
     */
    public Object doCall(Object sourceSet) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        JavaCompile javaCompileTask = (JavaCompile) ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sourceSet)), JavaCompile.class);
        // With buildDir "/p/build" and source set "main", the GString gives
        // "/p/build/generated-src/apt/main", which the script's file method turns into a File. It
        // is held in a Reference so the doFirst closure below reads this same value.
        Reference aptDir = new Reference(ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, new GStringImpl(new Object[]{sites[5].callGroovyObjectGetProperty(this), sites[6].callGetProperty(sourceSet)}, new String[]{"", "/generated-src/apt/", ""})), File.class));
        sites[7].call(sites[8].callGetProperty(sourceSet), aptDir.get());
        // compilerArgs is replaced by a new list: the old arguments plus the five entries, the
        // last being the directory's absolute path rendered as a string.
        ScriptBytecodeAdapter.setProperty(sites[9].call(sites[10].callGetProperty(sites[11].callGetProperty(javaCompileTask)), ScriptBytecodeAdapter.createList(new Object[]{"-nowarn", "-encoding", "UTF-8", "-s", new GStringImpl(new Object[]{sites[12].callGetProperty(aptDir.get())}, new String[]{"", ""})})), null, sites[13].callGetProperty(javaCompileTask), "compilerArgs");
        // Returns whatever doFirst returns; the closure receives the shared aptDir reference.
        return sites[14].call(javaCompileTask, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure16$_closure40(this, this.getThisObject(), aptDir));
    }

    /**
     * Instances of other classes take initMetaClass; otherwise the ClassInfo lookup is done once
     * and kept in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Each index here must match the sites[n] used in doCall, and the array size in
     * $createCallSiteArray must cover the highest index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findByName";
        names[1] = "tasks";
        names[2] = "project";
        names[3] = "compileJavaTaskName";
        names[4] = "file";
        names[5] = "buildDir";
        names[6] = "name";
        names[7] = "srcDir";
        names[8] = "allJava";
        names[9] = "plus";
        names[10] = "compilerArgs";
        names[11] = "options";
        names[12] = "absolutePath";
        names[13] = "options";
        names[14] = "doFirst";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure16.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure16.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt and re-instrumented whenever the soft reference is missing or has
        // been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
