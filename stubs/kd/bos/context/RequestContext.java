// Stands in for the platform class kd.bos.context.RequestContext: a plain sign-in stand-in.
package kd.bos.context;

/**
 * 当前请求上下文：登录用户 id 取自系统属性 stub.userId，未设时为 0
 */
public class RequestContext {

    public static RequestContext get() {
        return new RequestContext();
    }

    public long getCurrUserId() {
        return Long.getLong("stub.userId", 0L);
    }
}
