package unnamed;

public final class LogBuffer {

	public final LogDataSource dataSource;

	public final BufferStateHolder bufferState;

	/**
	 * Each buffer starts with a fresh BufferStateHolder built with argument 1.
	 */
	public LogBuffer(LogDataSource logDataSource) {
		this.dataSource = logDataSource;
		this.bufferState = new BufferStateHolder(1);
	}
}
