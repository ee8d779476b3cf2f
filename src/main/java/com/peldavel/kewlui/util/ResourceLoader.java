package com.peldavel.kewlui.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Paths;
import java.security.CodeSource;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * ResourceLoader is used to load static files found under "kewlui" in the code sources of the given classes.
 */
public class ResourceLoader {

    private static final Logger Log = LogManager.getLogger(ResourceLoader.class);

    private Class<?>[] classes;

    /**
     * resourceStreams Map contains the resource path (relative to kewlui) and suppliers of InputStreams containing the files.
     */
    private Map<String, Supplier<InputStream>> resourceStreams = new ConcurrentHashMap<>();

    /**
     * Constructor without params.
     * Scans the code source of ResourceLoader itself.
     */
    public ResourceLoader() {
        this.classes = new Class<?>[]{ResourceLoader.class};
        //Get all resources and put them in map
        this.scanStaticResources();
    }

    /**
     * Constructor with params.
     *
     * @param classes Passed by reference(not copied) - may be unexpectedly changed or updated by client
     */
    public ResourceLoader(Class<?>[] classes) {
        // The array is kept as given and getClasses returns it. Changes made after construction do
        // not trigger a rescan.
        this.classes = classes;
        //Get all resources and put them in map

        this.scanStaticResources();
    }

    /**
     * Constructor with params.
     *
     * @param clazz Class whose code source (jar or directory) is scanned for resources.
     */
    public ResourceLoader(Class<?> clazz) {
        this.classes = new Class<?>[]{clazz};
        //Get all resources and put them in map

        this.scanStaticResources();
    }

    /**
     * Constructor with params.
     * If both classes are the same, it is scanned only once.
     *
     * @param clazz1 Class whose code source (jar or directory) is scanned for resources.
     * @param clazz2 Another class whose code source is scanned for resources.
     */
    public ResourceLoader(Class<?> clazz1, Class<?> clazz2) {
        // Compared by reference, so passing the same class twice scans it once.
        if (clazz1 != clazz2) {
            this.classes = new Class<?>[]{clazz1, clazz2};
        } else {
            this.classes = new Class<?>[]{clazz1};
        }
        //Get all resources and put them in map

        this.scanStaticResources();
    }

    /**
     * Constructor with params.
     *
     * @param classList Copied and converted into array
     */
    public ResourceLoader(List<Class<?>> classList) {
        this.classes = classList.toArray(new Class<?>[0]);
        //Get all resources and put them in map

        this.scanStaticResources();
    }

    /**
     * Basic getter
     *
     * @return classes whose code sources are scanned for resources
     */
    public Class<?>[] getClasses() {
        return classes;
    }

    /**
     * List all resources from JAR file that are part of Kewlui
     *
     * @param jarFilePath jarFilePath to read from
     * @param result      Map to add the resources to
     * @throws IOException Throws if the jar can't be opened
     */
    private void listResourcesInJar(String jarFilePath, Map<String, Supplier<InputStream>> result) throws IOException {
        // Create a JarFile object from the JAR path
        try (JarFile jarFile = new JarFile(jarFilePath)) {
            // Keys are full entry names such as "kewlui/web/index.html". Only files under the
            // jar's top-level kewlui folder are taken.
            jarFile.stream()
                    .filter(e -> !e.isDirectory() && e.getName().startsWith("kewlui/"))
                    .forEach(e -> {
                        result.put(e.getName(), () -> {
                            try {
                                // The jar is reopened on every call, so the supplier still works
                                // after the scanning JarFile above is closed.
                                // Closing the returned stream also closes its JarFile.
                                JarFile entryJar = new JarFile(jarFilePath);
                                InputStream in;
                                try {
                                    in = entryJar.getInputStream(e); // Fresh stream each call
                                } catch (IOException | RuntimeException ex) {
                                    entryJar.close();
                                    throw ex;
                                }
                                return new FilterInputStream(in) {
                                    @Override
                                    public void close() throws IOException {
                                        try {
                                            super.close();
                                        } finally {
                                            entryJar.close();
                                        }
                                    }
                                };
                            } catch (IOException ex) {
                                throw new RuntimeException(ex);
                            }
                        });
                    });
        }
    }

    /**
     * Returns resources for given class
     *
     * @param clazz Class to resolve
     * @return map of raw resource paths to stream suppliers
     */
    private Map<String, Supplier<InputStream>> listResources(Class<?> clazz) {
        Map<String, Supplier<InputStream>> result = new HashMap<>();
        // A class without a code source contributes nothing.
        CodeSource src = clazz.getProtectionDomain().getCodeSource();
        if (src != null) {
            try {
                URL jar = src.getLocation();
                // A location ending in ".jar" is read as a jar. Any other location counts only if
                // it is a directory.
                if (jar.getPath().endsWith(".jar")) {
                    listResourcesInJar(Paths.get(jar.toURI()).toString(), result);
                } else {
                    File dir = new File(jar.toURI());
                    if (dir.isDirectory()) {
                        listFiles(dir, result);
                    }
                }
            } catch (Exception e) {
                // Any URI or I/O failure aborts the scan, and so the constructor.
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    /**
     * Walks the directory recursively and collects files whose path contains "kewlui"
     *
     * @param directory set to check for
     * @param result    Map to add the resources to
     */
    private void listFiles(File directory, Map<String, Supplier<InputStream>> result) {
        if (directory.exists() && directory.isDirectory()) {
            for (File file : directory.listFiles()) {
                if (file.isDirectory()) {
                    listFiles(file, result);
                } else {
                    String name = file.getPath();
                    // The whole file path is tested, including folders above the scanned root.
                    // Keys use the platform separator, which is why pathLookup has backslash
                    // forms.
                    if (name.contains("kewlui")) {
                        result.put(name, () -> {
                            try {
                                return new FileInputStream(file);
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Returns the textual contents of the file, read with the platform default charset.
     *
     * @param resourceName The traversable path to the file starting from the "kewlui" directory.
     * @return Returns the text of the file as a String.
     * @throws IOException if the resource is not found or can't be read
     */
    public String getResourceAsString(String resourceName) throws IOException {
        InputStream is = getResourceAsStream(resourceName);
        if (is == null) {
            throw new IOException("Resource not found: " + resourceName);
        }
        // Uses the platform default charset. Each line ends with "\n", so CRLF becomes LF and a
        // final line gains a newline. An empty file gives "".
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append("\n");
            }
            return sb.toString();
        }
    }

    /**
     * Returns an InputStream for the given resource name.
     *
     * @param resourceName The traversable path to the file starting from the "kewlui" directory.
     * @return InputStream of the specified resource, or null if not found.
     */
    public InputStream getResourceAsStream(String resourceName) {
        // The key must match exactly, relative to kewlui or kewlui/web, with forward slashes.
        Supplier<InputStream> supplier = resourceStreams.get(resourceName);
        if (supplier != null) {
            return supplier.get();
        }
        return null;
    }

    /**
     * Path prefixes tried in order; the resource key is the part of the path after the first one found
     */
    protected String pathLookup[] = {"kewlui\\web\\", "kewlui/web/", "kewlui\\", "kewlui/"};

    /**
     * Loads the read resources to the stored map if exists.
     */
    protected void scanStaticResources() {
        // Called from every constructor, so an override runs before subclass fields are
        // initialized. Later classes overwrite earlier ones for the same key.
        for (Class<?> clazz : classes) {
            Map<String, Supplier<InputStream>> raw = this.listResources(clazz);
            for (String path : raw.keySet()) {
                // Do not add all .class files
                // (some might be in resources folder by accident)
                if (path.endsWith(".class")) {
                    continue;
                }
                // try all patterns until replace happens
                int pos = -1;
                int endPos = -1;
                // The first prefix found wins, and lastIndexOf takes its deepest occurrence. So
                // "a/kewlui/web/x.js" gives "x.js", and "kewlui/x.js" also gives "x.js", and the
                // two collide.
                for (int i = 0; i < pathLookup.length && pos < 0; i++) {
                    String lookup = pathLookup[i];
                    pos = path.lastIndexOf(lookup);
                    // This is only used when pos >= 0.
                    endPos = pos + lookup.length();
                }
                if (pos >= 0) {
                    String newPath = path.substring(endPos).replace("\\", "/");
                    this.resourceStreams.put(newPath, raw.get(path));
                }
            }
        }
    }

    /**
     * Returns the resources whose paths match the given pattern, where '?' matches one character and '*' any sequence
     */
    public Map<String, Supplier<InputStream>> getResourceStreamsByPattern(String pattern) {
        // Replace '?' and '*' from given pattern to regex representation
        String regexPattern = pattern.replace("?", ".").replace("*", ".*");
        // Other regex characters keep their meaning. For example, "*.css" also matches "abcss"
        // because '.' matches any character.
        Pattern regex = Pattern.compile("^" + regexPattern + "$");
        Map<String, Supplier<InputStream>> ret = new HashMap<>();
        // The returned map is new, but it shares the stored suppliers.
        resourceStreams.forEach((key, value) -> {
            if (regex.matcher(key).matches()) {
                ret.put(key, value);
            }
        });
        return ret;
    }

}
