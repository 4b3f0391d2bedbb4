package unnamed;

/**
 * CollectOperation.collect 的续延（Continuation）实现类，保存挂起时的状态
 */
public final class SuspendContinuation7 extends Continuation2 {
    public final CollectOperation owner; // 发起 collect 的外部实例
    public int label;       // 状态机的当前状态标签
    public ValueCollector collector;
    public Object result;   // 恢复时传入的结果

    /**
     * 构造方法：初始化续延实例
     *
     * @param owner      发起 collect 的外部实例
     * @param completion 上层的续延
     */
    public SuspendContinuation7(CollectOperation owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * 协程恢复时调用：保存结果并重新进入 owner.collect
     *
     * @param result 恢复时传入的结果
     * @return owner.collect 的返回值
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;

        // 将状态标签的最高位（第31位）置为1
        this.label |= Integer.MIN_VALUE;

        // collect is re-entered with a null collector. The state travels in this continuation: the
        // saved collector and the label whose top bit was set above.
        return this.owner.collect(null, this);
    }
}
