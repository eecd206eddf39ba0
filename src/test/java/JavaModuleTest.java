/*
 * JUnit 5 tests that check each job of the java-module script by applying it, through the
 * example's apply, to a project in a fresh @TempDir folder. Helpers write gradle.properties and
 * source files before applying. Each test then inspects the configured model, or runs task actions
 * directly with JavaModuleExample.run or by executing a single action. Every test gets its own
 * folder, so files written by one never reach another.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.tasks.SourceSet;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.gradle.internal.logging.events.OutputEventListener;
import org.gradle.internal.logging.slf4j.OutputEventListenerBackedLoggerContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

/** The jobs of the java-module script, each on a project in a temporary folder, applied as the example applies it. */
class JavaModuleTest {
    @TempDir
    Path dir;

    /** Applies the script to the folder with db=h2 (the script needs a db) and the given gradle.properties lines. */
    private Project apply(String gradleProperties) throws IOException {
        // The file is rewritten on every call, so a test may apply twice with different
        // properties. Extra lines must be separated by newlines.
        Files.writeString(dir.resolve("gradle.properties"), "db=h2\n" + gradleProperties);
        return JavaModuleExample.apply(dir.toFile());
    }

    private Path write(String path, String text) throws IOException {
        Path file = dir.resolve(path);
        // Parent folders are created first, so nested paths such as src/test/java/demo work in an
        // empty folder.
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    private org.gradle.api.tasks.testing.Test testTask(String gradleProperties) throws IOException {
        // Each call builds a new Project on the same folder and applies the script again.
        return (org.gradle.api.tasks.testing.Test) apply(gradleProperties).getTasks().getByName("test");
    }

    private static SourceSet sourceSet(Project project, String name) {
        return project.getExtensions().getByType(SourceSetContainer.class).getByName(name);
    }

    @Test
    void createsTheConfigurationsWithTheirDescriptions() throws IOException {
        Project project = apply("");
        // The text must match the string the configurations closure sets as the provided
        // configuration's description.
        assertEquals("Compile-time dependencies that are not exported with the module", project.getConfigurations().getByName("provided").getDescription());
        assertEquals("Dependencies for Asciidoctor Javadoc taglet", project.getConfigurations().getByName("asciidoclet").getDescription());
    }

    @Test
    void putsProvidedOnTheMainCompileClasspathOnly() throws IOException {
        Project project = apply("");
        File jar = project.file("lib/provided.jar");
        // The jar need not exist: the checks only compare which compile classpaths list this path.
        project.getDependencies().add("provided", project.files(jar));
        assertTrue(sourceSet(project, "main").getCompileClasspath().getFiles().contains(jar));
        assertFalse(sourceSet(project, "test").getCompileClasspath().getFiles().contains(jar));
    }

    @Test
    void logsTheJavadocToolBeforeJavadocRuns() throws IOException {
        Project project = apply("");
        Javadoc javadoc = (Javadoc) project.getTasks().getByName("javadoc");
        StringBuilder output = new StringBuilder();
        // The Gradle logger context's listener is swapped for one that collects events as text. It
        // is restored in finally so later tests log through Gradle again.
        OutputEventListenerBackedLoggerContext logging = (OutputEventListenerBackedLoggerContext) LoggerFactory.getILoggerFactory();
        OutputEventListener gradleOutput = logging.getOutputEventListener();
        logging.setOutputEventListener(event -> output.append(event));
        try {
            // Only the first action runs, and it is expected to log the tool path before Javadoc's
            // own work.
            javadoc.getActions().get(0).execute(javadoc);
        } finally {
            logging.setOutputEventListener(gradleOutput);
        }
        // The expected home is the installation of the toolchain's javadoc tool. The test also
        // needs bin/javadoc there, so it requires a full JDK.
        File home = javadoc.getJavadocTool().get().getMetadata().getInstallationPath().getAsFile();
        assertTrue(new File(home, "bin/javadoc").isFile());
        assertTrue(output.toString().contains("Generating javadoc with '" + home + "'"), output.toString());
    }

    @Test
    void routesGeneratedSourcesOfEachSourceSet() throws IOException {
        Project project = apply("");
        // For main, the folder is build/generated-src/apt/main. The compile task must pass it with
        // -s after the fixed -nowarn and UTF-8 options, and the source set must list it among its
        // Java directories.
        for (String name : List.of("main", "test")) {
            File aptDir = project.file("build/generated-src/apt/" + name);
            SourceSet sourceSet = sourceSet(project, name);
            assertTrue(sourceSet.getAllJava().getSrcDirs().contains(aptDir));
            JavaCompile compile = (JavaCompile) project.getTasks().getByName(sourceSet.getCompileJavaTaskName());
            assertEquals(List.of("-nowarn", "-encoding", "UTF-8", "-s", aptDir.getAbsolutePath()), compile.getOptions().getAllCompilerArgs());
            // The folder must be absent before the first compile action runs and present after it.
            assertFalse(aptDir.exists());
            compile.getActions().get(0).execute(compile);
            assertTrue(aptDir.isDirectory());
        }
    }

    @Test
    void putsToolsJarOnTestCompile() throws IOException {
        Project project = apply("");
        // Only the first dependency is read, so tools.jar must be the first entry of testCompile.
        // The expected path is built from java.home.
        FileCollectionDependency toolsJar = (FileCollectionDependency) project.getConfigurations().getByName("testCompile").getDependencies().iterator().next();
        assertEquals(Set.of(new File(System.getProperty("java.home"), "lib/tools.jar")), toolsJar.getFiles().getFiles());
    }

    @Test
    void copiesAndFiltersTestResources() throws IOException {
        write("src/test/java/demo/demo.properties", "x=1\n");
        write("src/test/java/demo/context.xml", "<context/>\n");
        write("src/test/java/demo/DemoTest.java", "package demo;\n");
        write("src/test/resources/beans.xml", "<beans/>\n");
        // Tokens in @name@ form are expected to be replaced with the selected database's dbBundle
        // values.
        write("src/test/resources/hibernate.properties", "dialect=@db.dialect@\nurl=@jdbc.url@\n");
        // db=h2 selects dbBundle.h2, so the dialect becomes H2Dialect and the url
        // jdbc:h2:mem:test, while pg's value is ignored.
        Project project = apply("dbBundle.h2.db.dialect=H2Dialect\ndbBundle.h2.jdbc.url=jdbc:h2:mem:test\ndbBundle.pg.db.dialect=PgDialect\n");
        Task processTestResources = project.getTasks().getByName("processTestResources");
        // db is declared as a task input, so a different db value changes the task's inputs.
        assertEquals("h2", processTestResources.getInputs().getProperties().get("db"));
        JavaModuleExample.run(processTestResources);

        Path classes = dir.resolve("build/classes/java/test/demo");
        assertTrue(Files.isRegularFile(classes.resolve("demo.properties")));
        assertTrue(Files.isRegularFile(classes.resolve("context.xml")));
        assertFalse(Files.exists(classes.resolve("DemoTest.java")));
        Path resources = dir.resolve("build/resources/test");
        assertEquals("<beans/>\n", Files.readString(resources.resolve("beans.xml")));
        assertEquals("dialect=H2Dialect\nurl=jdbc:h2:mem:test\n", Files.readString(resources.resolve("hibernate.properties")));
    }

    @Test
    void setsTheTestLocale() throws IOException {
        org.gradle.api.tasks.testing.Test test = testTask("");
        assertTrue(test.getAllJvmArgs().containsAll(List.of("-Duser.language=en", "-Duser.country=US", "-Duser.timezone=UTC", "-Dfile.encoding=UTF-8")), test.getAllJvmArgs().toString());
    }

    @Test
    void enablesByteBuddyExperimentalFromRelease19() throws IOException {
        // Release 19 gives true, while release 18 leaves the property unset rather than false.
        org.gradle.api.tasks.testing.Test test = testTask("javaVersions.test.release=19");
        assertEquals(true, test.getSystemProperties().get("net.bytebuddy.experimental"));
        test = testTask("javaVersions.test.release=18");
        assertNull(test.getSystemProperties().get("net.bytebuddy.experimental"));
    }

    @Test
    void logsTestProgressOnlyWhenAskedTo() throws IOException {
        // With log-test-progress=true, the events are exactly PASSED, SKIPPED and FAILED; without
        // it, PASSED is absent.
        org.gradle.api.tasks.testing.Test test = testTask("log-test-progress=true");
        assertEquals(EnumSet.of(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED), test.getTestLogging().getEvents());
        test = testTask("");
        assertFalse(test.getTestLogging().getEvents().contains(TestLogEvent.PASSED));
    }

    @Test
    void copiesTestResourcesForTheIde() throws IOException {
        // build/resources/test is filled by hand, because run executes only this task's actions
        // and not processTestResources.
        write("build/resources/test/beans.xml", "<beans/>\n");
        write("build/resources/test/demo/app.properties", "x=1\n");
        Project project = apply("");
        Task copy = project.getTasks().getByName("copyTestResourcesForIde");
        // The dependency on processTestResources is asserted here, even though run does not
        // execute it. The copy keeps the folder layout, so demo/app.properties lands in
        // out/test/resources/demo.
        assertTrue(copy.getTaskDependencies().getDependencies(copy).contains(project.getTasks().getByName("processTestResources")));
        JavaModuleExample.run(copy);
        assertEquals("<beans/>\n", Files.readString(dir.resolve("out/test/resources/beans.xml")));
        assertEquals("x=1\n", Files.readString(dir.resolve("out/test/resources/demo/app.properties")));
    }
}
