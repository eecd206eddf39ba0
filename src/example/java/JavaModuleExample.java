/*
 * Loads a project from a folder with Gradle's ProjectBuilder, gives it the properties a host build
 * would supply, runs the java-module script class on it, and then executes the named tasks'
 * actions directly, outside Gradle's task graph. main passes the folder to apply and then hands
 * each remaining argument, as a task name, to run. apply returns the configured project, and run
 * fires a task's actions in list order. Any throwable ends the process with status 1.
 */
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.InputChangesAwareTaskAction;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.GradlePropertiesController;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.jvm.toolchain.JavaLanguageVersion;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part, as Gradle 6.9.4 does it: builds the project in a folder, applies the java-module script to it
 * and runs the named tasks' actions. Usage: JavaModuleExample PROJECT_DIR [TASK...]
 */
public class JavaModuleExample {
    public static void main(String[] args) {
        try {
            // args[0] is required: with no arguments this throws ArrayIndexOutOfBoundsException,
            // which the catch below reports with exit status 1.
            Project project = apply(new File(args[0]).getAbsoluteFile());
            // Every argument after the folder names a task, and tasks run in argument order. With
            // only a folder, subList(1, 1) is empty and nothing runs; an unknown name makes
            // getByName throw.
            for (String name : Arrays.asList(args).subList(1, args.length)) {
                run(project.getTasks().getByName(name));
            }
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        System.exit(0); // Gradle's services leave a thread running, which exec:java would wait for
    }

    /** Builds the project in projectDir and applies the script to it, with the values that the applying build gives it. */
    public static Project apply(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        GradlePropertiesController gradleProperties = ((GradleInternal) project.getGradle()).getServices().get(GradlePropertiesController.class);
        // gradle.properties in projectDir is loaded and every entry copied into the project's
        // extra properties, so getProperties and findProperty below see them. Merging an empty map
        // adds no overrides.
        gradleProperties.loadGradlePropertiesFrom(projectDir);
        gradleProperties.getGradleProperties().mergeProperties(Map.of()).forEach(project.getExtensions().getExtraProperties()::set);
        // gradle.properties: db=NAME, dbBundle.NAME.TOKEN=VALUE and javaVersions.test.release=N (the running JDK's when absent).
        Map<String, Map<String, Object>> dbBundle = new HashMap<>();
        // The split yields at most three parts, so dbBundle.h2.jdbc.url gives db h2 and key
        // jdbc.url, stored as dbBundle[h2][jdbc.url]. Keys with fewer than three parts or another
        // first part are skipped.
        project.getProperties().forEach((key, value) -> {
            String[] parts = key.split("\\.", 3);
            if (parts.length == 3 && parts[0].equals("dbBundle")) {
                dbBundle.computeIfAbsent(parts[1], db -> new HashMap<>()).put(parts[2], value);
            }
        });
        project.getExtensions().getExtraProperties().set("dbBundle", dbBundle);
        // The default test release and, further down, the toolchain both follow the JDK this
        // process runs on, for example 17 under Java 17.
        JavaLanguageVersion running = JavaLanguageVersion.of(Runtime.version().feature());
        Object release = project.findProperty("javaVersions.test.release");
        // A given value such as 19 is parsed from its string form. The result is stored on the
        // Gradle object's extras as javaVersions.test.release.
        JavaLanguageVersion testRelease = release == null ? running : JavaLanguageVersion.of(release.toString());
        ((ExtensionAware) project.getGradle()).getExtensions().getExtraProperties()
                .set("javaVersions", Map.of("test", Map.of("release", testRelease)));

        // The script needs its source before init, and init with the project and its services
        // before run. run then executes the script body against the project.
        java_module_234u4t372rj2jlfblg55b73bk script = new java_module_234u4t372rj2jlfblg55b73bk();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("java-module", "")));
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        // Because this is set after run, the toolchain's language version is the running JDK's
        // whatever the script left there.
        project.getExtensions().getByType(JavaPluginExtension.class).getToolchain().getLanguageVersion().set(running);
        return project;
    }

    /** Runs the task's actions in order; one of Gradle's own that needs a full Gradle build is told of and passed over. */
    public static void run(Task task) {
        // Actions run in list order on the calling thread, with no up-to-date checks and no
        // dependent tasks run first. A failure from an action outside Gradle's task factory stops
        // the loop and propagates.
        for (Action<? super Task> action : task.getActions()) {
            try {
                action.execute(task);
            } catch (RuntimeException e) {
                // Gradle's own actions, the task type's @TaskAction methods, are made in this package.
                if (!action.getClass().getPackageName().equals("org.gradle.api.internal.project.taskfactory")) {
                    throw e;
                }
                // The cast holds because only actions from that package reach this line. The
                // message names the task, the action and the failure, and the loop goes on to the
                // next action.
                System.out.println(task.getName() + ": '" + ((InputChangesAwareTaskAction) action).getDisplayName() + "' needs a full Gradle build (" + e.getMessage() + ")");
            }
        }
    }
}
