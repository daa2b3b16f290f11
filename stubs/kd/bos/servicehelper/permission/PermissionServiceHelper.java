// Stands in for the platform class kd.bos.servicehelper.permission.PermissionServiceHelper.
package kd.bos.servicehelper.permission;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * 权限服务：系统属性 stub.grants 所指的授权文件中有 "userId appId entityNumber permItemId" 一行时才有权
 */
public class PermissionServiceHelper {

    public static boolean checkPermission(long userId, String appId, String entityNumber, String permItemId) {
        // Unlike the platform service, grants come from lines of a local file, compared after
        // collapsing whitespace.
        String grants = System.getProperty("stub.grants");
        if (grants == null || !Files.isRegularFile(Paths.get(grants))) {
            return false;
        }
        String wanted = userId + " " + appId + " " + entityNumber + " " + permItemId;
        try (Stream<String> lines = Files.lines(Paths.get(grants))) {
            return lines.map(line -> String.join(" ", line.trim().split("\\s+"))).anyMatch(wanted::equals);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
