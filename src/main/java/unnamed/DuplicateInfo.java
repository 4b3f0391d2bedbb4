/*
 * Value record for a download that clashes with an existing task: the existing task, the new url,
 * the suggested and chosen file names, and an optional save path, speed limit and connection
 * count. equals, hashCode and toString cover the seven constructor arguments. The existing and
 * newName fields are second references to existingTask and suggestedFileName, set in the
 * constructor and never compared.
 */
package unnamed;

public final class DuplicateInfo {
    public final DownloadTaskInfo existingTask;
    public final String newUrl;
    public final String suggestedFileName;
    public final String fileName;
    public final String savePath;
    public final Long speedLimit;
    public final Integer connections;
    /** The task already downloading or downloaded from the same url (existingTask). */
    public final DownloadTaskItem existing;
    /** The file name the new download would get (suggestedFileName). */
    public final String newName;

    /**
     * newUrl must be non-null, because getClass() throws NullPointerException at once otherwise.
     * existingTask and suggestedFileName are not checked here, but equals and hashCode dereference
     * them, so a null in either fails there instead.
     */
    public DuplicateInfo(DownloadTaskInfo existingTask, String newUrl, String suggestedFileName, String fileName, String savePath, Long speedLimit, Integer connections) {
        newUrl.getClass();
        this.existingTask = existingTask;
        this.newUrl = newUrl;
        this.suggestedFileName = suggestedFileName;
        this.fileName = fileName;
        this.savePath = savePath;
        this.speedLimit = speedLimit;
        this.connections = connections;
        this.existing = existingTask;
        this.newName = suggestedFileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateInfo)) {
            return false;
        }
        DuplicateInfo duplicateInfo = (DuplicateInfo) obj;
        // existingTask and suggestedFileName are compared with their own equals, so this object's
        // values must be non-null. The other five fields go through ub2.n.
        return this.existingTask.equals(duplicateInfo.existingTask) && ub2.n(this.newUrl, duplicateInfo.newUrl) && this.suggestedFileName.equals(duplicateInfo.suggestedFileName) && ub2.n(this.fileName, duplicateInfo.fileName) && ub2.n(this.savePath, duplicateInfo.savePath) && ub2.n(this.speedLimit, duplicateInfo.speedLimit) && ub2.n(this.connections, duplicateInfo.connections);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, then multiplies by 31; the last
        // field is added without multiplying. With fileName, savePath, speedLimit and connections
        // all null, the result is combineHash times 31 cubed.
        int combineHash = HashUtils.combineHash(HashUtils.combineHash(this.existingTask.hashCode() * 31, this.newUrl, 31), this.suggestedFileName, 31);
        String fileName = this.fileName;
        int withFileName = (combineHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String savePath = this.savePath;
        int withSavePath = (withFileName + (savePath == null ? 0 : savePath.hashCode())) * 31;
        Long speedLimit = this.speedLimit;
        int withSpeedLimit = (withSavePath + (speedLimit == null ? 0 : speedLimit.hashCode())) * 31;
        Integer connections = this.connections;
        return withSpeedLimit + (connections != null ? connections.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DuplicateInfo(existingTask=");
        sb.append(this.existingTask);
        sb.append(", newUrl=");
        sb.append(this.newUrl);
        sb.append(", suggestedFileName=");
        HashUtils.appendFields(sb, this.suggestedFileName, ", fileName=", this.fileName, ", savePath=");
        sb.append(this.savePath);
        sb.append(", speedLimit=");
        sb.append(this.speedLimit);
        sb.append(", connections=");
        sb.append(this.connections);
        sb.append(")");
        return sb.toString();
    }
}
