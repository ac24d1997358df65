package respect.xapi.model;

public interface XapiStatementObject {
}
