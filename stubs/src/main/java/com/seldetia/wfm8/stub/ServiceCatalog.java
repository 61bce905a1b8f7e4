/*
 * Part of the stand-in for the WFM server: finds the service classes (WFM...Service...) that the
 * client library's build holds, so that the stand-in serves each of them.
 */
package com.seldetia.wfm8.stub;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

import com.seldetia.wfm8.API.service.locator800.WFMLocatorService800;

public class ServiceCatalog {

    private static final Pattern SERVICE_CLASS =
            Pattern.compile("com/seldetia/wfm8/API/service/\\w+/WFM\\w+Service\\d+\\.class");

    public static List<Class<?>> serviceClasses() throws IOException {
        List<String> names = new ArrayList<String>();
        File root;
        try {
            root = new File(WFMLocatorService800.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        if (root.isDirectory()) {
            collect(root, root.getPath().length() + 1, names);
        } else {
            try (JarFile jar = new JarFile(root)) {
                for (Enumeration<?> en = jar.entries(); en.hasMoreElements();) {
                    names.add(en.nextElement().toString());
                }
            }
        }
        List<Class<?>> services = new ArrayList<Class<?>>();
        for (String name : names) {
            if (SERVICE_CLASS.matcher(name).matches()) {
                try {
                    Class<?> c = Class.forName(name.replace('/', '.').substring(0, name.length() - 6), false,
                            ServiceCatalog.class.getClassLoader());
                    if (Service.class.isAssignableFrom(c) && c.isAnnotationPresent(WebServiceClient.class)) {
                        services.add(c);
                    }
                } catch (ClassNotFoundException e) {
                    throw new IOException(e);
                }
            }
        }
        return services;
    }

    private static void collect(File dir, int prefix, List<String> names) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, prefix, names);
            } else {
                names.add(f.getPath().substring(prefix).replace(File.separatorChar, '/'));
            }
        }
    }
}
