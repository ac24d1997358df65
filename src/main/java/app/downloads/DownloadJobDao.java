package app.downloads;

import app.handler.ServiceHandler;

// The DAO of download jobs: its insert adapter binds a DownloadJob row.
public final class DownloadJobDao {
    public final ServiceHandler insertAdapter = new ServiceHandler(20, this);
}
