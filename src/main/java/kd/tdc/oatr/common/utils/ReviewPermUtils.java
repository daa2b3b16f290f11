/*
 * Checks whether the current user holds a permission item on an entity, and builds the localized
 * message for when they do not. hasPerm passes the user id from RequestContext, a fixed string,
 * the entity number and a permission item id to PermissionServiceHelper.checkPermission. The
 * one-argument form checks QUERY_PERM.
 */
package kd.tdc.oatr.common.utils;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

public class ReviewPermUtils {
    /**
     * The private constructor and the Holder class below keep a single instance, and that instance
     * is created only when getInstance first loads Holder.
     */
    private ReviewPermUtils(){}

    private static class Holder{
        private static final ReviewPermUtils INSTANCE = new ReviewPermUtils();
    }

    public static ReviewPermUtils getInstance(){
        return Holder.INSTANCE;
    }

    public final static String NEW_PERM = "47156aff000000ac";
    public final static String MODIFY_PERM = "4715a0df000000ac";
    public final static String QUERY_PERM = "47150e89000000ac";
    public final static String DELETE_PERM = "4715e1f1000000ac";
    public final static String RECOMMEND_TALENT_PERM = "3G8MBW3LXPID";
    public final static String PREVIEW_MAP_PERM = "3P+/T5BZ+DAZ";

    public boolean hasPerm(String entityNumber){
        return hasPerm(entityNumber,QUERY_PERM);
    }

    public boolean hasPerm(String entityNumber,String permItem){
        return PermissionServiceHelper.checkPermission(RequestContext.get().getCurrUserId(),
            "32J2T2KEXE6T",
            entityNumber,
            permItem);
    }

    /**
     * entityName fills %1$s and permItemName fills %2$s, so the order of the two arguments sets
     * where each appears in the loaded template.
     */
    public String getNoPermTip(String entityName,String permItemName){
        return String.format(
            ResManager.loadKDString("无“%1$s”的“%2$s”权限，请联系管理员。",
                "ReviewPermUtils_0",
                "tdc-oatr-common"),
            entityName,
            permItemName);
    }

}
