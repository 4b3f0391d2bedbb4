/*
 * A single class stands in for many composable and measure lambdas. The int chosen at construction
 * picks which branch of b runs on each call. Every branch except 2 and 3 takes a composer as p2,
 * and all but case 4 read p3 as an int flag word. Those branches test the flags with composer.T
 * and then either call their rendering helpers or call composer.W. Cases 2 and 3 instead measure a
 * child and report a padded size, and case 4 builds and caches a modifier. Six branches (0, 1, 5,
 * 13, 25, 26) repeat one node-building sequence that runs from g0 to q(true).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds only the final lambdaSelector, so the branch an instance takes never changes after
 * construction.
 */
public final class ComposableLambdaSwitch implements Function3 {

    public final int lambdaSelector;

    /**
     * Any int is accepted. Values outside 0 to 28 all reach the default branch, which makes the
     * same three calls as case 28 with a different label string.
     */
    public ComposableLambdaSwitch(int lambdaSelector) {
        this.lambdaSelector = lambdaSelector;
    }

    /**
     * Every p3 is unboxed with a cast. A null p3 in the int cases throws NullPointerException, and
     * a p3 of the wrong type throws ClassCastException. The int cases return Unit.INSTANCE, cases 2 and 3
     * return the result of measureScope.H, and case 4 returns the combined modifier.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {

        // Each case casts p1, p2 and p3 to the types it expects, so callers must pass the argument
        // types that match lambdaSelector. No arm falls through, because every arm returns.
        switch (this.lambdaSelector) {
            case 0 -> {
                y14 innerPadding = (y14) p1;
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                // When bits 1 and 2 of n (mask 6) are both clear, they are filled from
                // composer.g(innerPadding): 4 if it returns true, 2 otherwise. After this step
                // exactly one of them is set when n started with neither.
                if ((n & 6) == 0) {
                    n |= composer.g(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when n & 19 equals 18, meaning bits 1 and 4
                // are set and bit 0 is clear. Example: n = 0 and g returning false gives n = 2,
                // and 2 & 19 = 2, not 18, so the argument is true. Passing n = 18 gives false,
                // with n & 1 = 0.
                if (composer.T(n & 1, (n & 19) != 18)) {
                    ng3 modifier2 = zq6.G(w55.c, innerPadding);
                    final jv2 measurePolicy = l10.d(p9.n, false);
                    // Long.hashCode folds the long composer.T into an int by XOR-ing its high and
                    // low 32 bits. For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a64 currentCompositionLocalMap = composer.m();
                    // The modifier handed on to e52 is the result of xu2.P on modifier2, not
                    // modifier2 itself, and it is computed before g0 runs.
                    ng3 modifier = xu2.P(composer, modifier2);

                    final cj0 constructor = th0.b;
                    composer.g0();
                    // composer.S chooses between two calls: l receives the shared constructor
                    // th0.b when S is true, and p0 runs otherwise. Exactly one of them follows
                    // each g0 call in this class.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }

                    // Five e52 calls follow in a fixed order. They pair the measure policy, local
                    // map, key hash and modifier with th0.f, th0.e, th0.g and th0.d, and e52.O
                    // takes only th0.h. Cases 1, 5, 13, 25 and 26 repeat this same order.
                    e52.R(composer, th0.f, measurePolicy);
                    e52.R(composer, th0.e, currentCompositionLocalMap);
                    e52.K(composer, compositeKeyHash, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, modifier);

                    // LoadingIndicator is the only content placed between the e52 calls and
                    // q(true). Its last argument is null here, and cases 25 and 26 pass a modifier
                    // instead.
                    ComposeUtils4.LoadingIndicator(0.0F, 0, 7, 0L, composer, null);
                    composer.q(true);
                } else {
                    // The skip branch calls W and nothing else, so none of the values above are
                    // computed when T returns false.
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Identical to case 0 statement for statement, so selectors 0 and 1 give the same
            // result for the same arguments.
            case 1 -> {
                y14 innerPadding = (y14) p1;
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if ((n & 6) == 0) {
                    n |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.T(n & 1, (n & 19) != 18)) {
                    ng3 modifier2 = zq6.G(w55.c, innerPadding);
                    final jv2 measurePolicy = l10.d(p9.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a64 currentCompositionLocalMap = composer.m();
                    ng3 modifier = xu2.P(composer, modifier2);

                    final cj0 constructor = th0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }

                    e52.R(composer, th0.f, measurePolicy);
                    e52.R(composer, th0.e, currentCompositionLocalMap);
                    e52.K(composer, compositeKeyHash, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, modifier);

                    ComposeUtils4.LoadingIndicator(0.0F, 0, 7, 0L, composer, null);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                lv2 measureScope = (lv2) p1;
                ev2 measurable = (ev2) p2;
                vm0 constraints = (vm0) p3;
                float padding = 10.0F;
                // paddingPx is the int that m0 returns for 10.0F. Twice that value is handed to
                // xm0.i and then taken off the reported width.
                int paddingPx = measureScope.m0(padding);
                // Measure with the horizontal padding taken off, then shrink the reported width by it
                x64 placeable = measurable.z(xm0.i(paddingPx * 2, 0, constraints.a));
                // Worked example: if paddingPx is 25 and the placeable's i is 300, the width
                // reported is 300 - 50 = 250, with height placeable.j. ScrollAction receives
                // paddingPx, the value 1 and the placeable.
                return measureScope.H(placeable.i - paddingPx * 2, placeable.j, zf1.i, new ScrollAction(paddingPx, 1, placeable));
            }

            // Mirrors case 2 on the other dimension. The doubled padding goes into xm0.i's second
            // argument and is subtracted from placeable.j. ScrollAction receives 0 where case 2
            // passes 1.
            case 3 -> {
                lv2 measureScope = (lv2) p1;
                ev2 measurable = (ev2) p2;
                vm0 constraints = (vm0) p3;
                float padding = 10.0F;
                int paddingPx = measureScope.m0(padding);
                // Measure with the vertical padding taken off, then shrink the reported height by it
                x64 placeable = measurable.z(xm0.i(0, paddingPx * 2, constraints.a));
                return measureScope.H(placeable.i, placeable.j - paddingPx * 2, zf1.i, new ScrollAction(paddingPx, 0, placeable));
            }

            // p3 is never read or cast in this branch, so any value there, including null, is
            // accepted.
            case 4 -> {
                ng3 modifier3 = (ng3) p1;
                gi0 composer2 = (gi0) p2;
                // c0 with this fixed key is followed by q(false) before the return on every call,
                // since the branch has no early exit or conditional skip.
                composer2.c0(-2126899193);
                long viewportWidth = ((ur5) composer2.k(wr5.a)).a;
                boolean changed = composer2.f(viewportWidth);
                Object remembered = composer2.Q();
                // A new NotifyHistoryTask is built and stored with m0 only when f reports that
                // viewportWidth changed, or when the value read by Q equals xh0.a. Otherwise the
                // object already returned by Q is reused.
                if (changed || remembered == xh0.a) {
                    remembered = new NotifyHistoryTask(0, viewportWidth);
                    composer2.m0(remembered);
                }
                // The remembered object, new or reused, is cast to fw1 and passed with kg3.b to
                // ic.r. That result is appended to the incoming modifier through d.
                ng3 modifier4 = modifier3.d(ic.r(kg3.b, (fw1) remembered));
                composer2.q(false);
                return modifier4;
            }

            // Same flag handling as case 0, except that bits 1 and 2 come from
            // composer.g(itemScope).
            case 5 -> {
                xi2 itemScope = (xi2) p1;
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if ((n & 6) == 0) {
                    n |= composer.g(itemScope) ? 4 : 2;
                }
                if (composer.T(n & 1, (n & 19) != 18)) {
                    w34 start = itemScope.a;
                    w34 end = itemScope.b;
                    // This node's modifier is an e44 built from the scope's a and b fields, rather
                    // than the zq6.G result used in cases 0 and 1.
                    e44 itemModifier = new e44(start, end);
                    final jv2 measurePolicy2 = l10.d(p9.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a64 currentCompositionLocalMap = composer.m();
                    ng3 modifier2 = xu2.P(composer, itemModifier);

                    final cj0 constructor = th0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }

                    e52.R(composer, th0.f, measurePolicy2);
                    e52.R(composer, th0.e, currentCompositionLocalMap);
                    e52.K(composer, compositeKeyHash, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, modifier2);

                    // EmptyChatPlaceholder receives w55.d(kg3.b, 1.0F) and the int 6 as its last
                    // argument.
                    ConsoleScreens.EmptyChatPlaceholder(w55.d(kg3.b, 1.0F), composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // p1 is ignored here, as it is in cases 10 to 28 and the default; only p2 and p3 are
            // cast.
            case 6 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                // With no g step, only mask 17 is tested. The second argument is false only when
                // bit 4 is set and bit 0 is clear: n = 16 gives false, while n = 17 and n = 0 give
                // true.
                if (composer.T(n & 1, (n & 17) != 16)) {
                    ConsoleScreens.LoadingDots(0, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 7 -> {
                tw1 innerContent = (tw1) p1;
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                // Bits 1 and 2 come from composer.i here, not from composer.g as in cases 0, 1, 5
                // and 9.
                if ((n & 6) == 0) {
                    n |= composer.i(innerContent) ? 4 : 2;
                }
                if (composer.T(n & 1, (n & 19) != 18)) {
                    // n & 14 keeps only bits 1 to 3 of the flags for the nested call; for example,
                    // n = 7 passes 6.
                    innerContent.i(composer, n & 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Identical to case 7 line for line.
            case 8 -> {
                tw1 innerContent2 = (tw1) p1;
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if ((n & 6) == 0) {
                    n |= composer.i(innerContent2) ? 4 : 2;
                }
                if (composer.T(n & 1, (n & 19) != 18)) {
                    innerContent2.i(composer, n & 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 9 -> {
                bo0 colors = (bo0) p1;
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if ((n & 6) == 0) {
                    n |= composer.g(colors) ? 4 : 2;
                }
                if (composer.T(n & 1, (n & 19) != 18)) {
                    // The modifier chain is built inside out: kg3.b goes through zq6.J with
                    // Dimensions.verticalPadding, then w55.d with 1.0F, then w55.f with
                    // Dimensions.rowHeight.
                    ng3 modifier3 = w55.f(w55.d(zq6.J(kg3.b, 0.0F, Dimensions.verticalPadding, 1), 1.0F), Dimensions.rowHeight);
                    // The chain is then given colors.c and ed0.m through k5.y before l10.a
                    // receives it. colors is the p1 argument that was also fed to composer.g
                    // above.
                    l10.a(k5.y(modifier3, colors.c, ed0.m), composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Cases 10, 11 and 27 differ only in the label string passed to er5.b. All three pass
            // null as the thirteenth argument and 262142 as the last.
            case 10 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    er5.b("复制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 11 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    er5.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Cases 12 and 20 both pass w55.f(kg3.b, size) to d62.f, with 12.0F here and 8.0F
            // there.
            case 12 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    d62.f(composer, w55.f(kg3.b, 12.0F));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Same node-building steps as case 0, with two differences. The policy comes from
            // ae0.a with lp6.c and p9.v instead of l10.d, and the modifier comes from zq6.I with
            // 16.0F and 12.0F.
            case 13 -> {
                gi0 composer3 = (gi0) p2;
                int n2 = (Integer) p3;
                if (composer3.T(n2 & 1, (n2 & 17) != 16)) {
                    ng3 modifier3 = zq6.I(kg3.b, 16.0F, 12.0F);
                    ce0 rememberColumnPolicy = ae0.a(lp6.c, p9.v, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    a64 currentCompositionLocalMap = composer3.m();
                    ng3 fillMaxWidth = xu2.P(composer3, modifier3);

                    final cj0 constructor2 = th0.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(constructor2);
                    } else {
                        composer3.p0();
                    }

                    e52.R(composer3, th0.f, rememberColumnPolicy);
                    e52.R(composer3, th0.e, currentCompositionLocalMap);
                    e52.K(composer3, compositeKeyHash, th0.g);
                    e52.O(composer3, th0.h);
                    e52.R(composer3, th0.d, fillMaxWidth);

                    // bodyStyle and er5.b's third argument both come from composer.k lookups, the
                    // l of b26.a and the s of td0.a, made while the node is open. The last
                    // argument is 131066 rather than 262142.
                    bs5 bodyStyle = ((z16) composer3.k(b26.a)).l;
                    er5.b("同一 WiFi 下的电视 / 播放器（BubbleUPnP、nPlayer 等）在设备列表中选择「UFI-AXIS Media」即可浏览播放共享目录内的视频、音乐与图片。", null, ((rd0) composer3.k(td0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer3, 6, 0, 131066);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }

            // The style here is the static q16.b.o rather than a composer.k lookup as in cases 13
            // and 24, and the last argument is 131070.
            case 14 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    er5.b("验证路径", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q16.b.o, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // ListItemContent receives a title, a long body string, zz4.N() in its fifth slot, and
            // 6 and 1004 as its last two ints. Case 19 uses the same shape with k30.X().
            case 15 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    ComposeUtils4.ListItemContent("生效方式", "并发数、全局上传/下载限速、BT 最大节点数会立刻热更新到运行中的 aria2。分片数、每服务器连接数、DHT / LPD、做种率、IPv6、证书校验、重试参数和保存路径属于启动期选项：保存时若没有任务在跑，后端会自动重启引擎让它们生效；有任务在跑则等下次引擎启动。", null, null, zz4.N(), 0L, null, false, 0, 0, composer, 6, 1004);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Cases 16 and 17 are identical, each calling refreshNode with 0 and the composer.
            case 16 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    NodeRefresher.refreshNode(0, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 17 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    NodeRefresher.refreshNode(0, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 18 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                // When T returns true this branch does nothing at all; W is the only call it can
                // make.
                if (!composer.T(n & 1, (n & 17) != 16)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 19 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    ComposeUtils4.ListItemContent("下载落点目录", "内部存储 / Download/UFI-AXIS/Movies（源目录结构会原样带上，同名文件不会互相覆盖）", null, null, k30.X(), 0L, null, false, 0, 0, composer, 6, 1004);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Same shape as case 12, with an 8.0F size.
            case 20 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    d62.f(composer, w55.f(kg3.b, 8.0F));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 21 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    // SettingsRow receives u34.J(), a fixed string, and a modifier that fills
                    // width through w55.d and gets 48.0F through zq6.J. Its last two ints are 3120
                    // and 20.
                    ComposeUtils3.SettingsRow(u34.J(), "今天暂无异常事件", null, zq6.J(w55.d(kg3.b, 1.0F), 0.0F, 48.0F, 1), null, composer, 3120, 20);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Cases 22 and 23 are identical. The value passed to d62.f comes from w46.g(composer)
            // rather than a fixed number.
            case 22 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    d62.f(composer, w46.g(composer));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 23 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    d62.f(composer, w46.g(composer));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 24 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    // Three calls run in sequence. h42.a gets bz3.a0() and a 15.0F w55.k modifier,
                    // d62.f gets a 3.0F w55.n value, and the label is styled from the n field of
                    // b26.a.
                    h42.a(bz3.a0(), null, w55.k(kg3.b, 15.0F), 0L, composer, 432, 8);
                    d62.f(composer, w55.n(kg3.b, 3.0F));
                    er5.b("自定义", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((z16) composer.k(b26.a)).n, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Cases 25 and 26 are identical. Against case 0, the modifier is w55.d followed by
            // zq6.J with 12.0F. LoadingIndicator gets 6 instead of 7 and a 22.0F w55.k modifier
            // instead of null.
            case 25 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    ng3 modifier3 = zq6.J(w55.d(kg3.b, 1.0F), 0.0F, 12.0F, 1);
                    final jv2 rememberBoxPolicy = l10.d(p9.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a64 currentCompositionLocalMap = composer.m();
                    ng3 fillMaxWidth = xu2.P(composer, modifier3);

                    final cj0 constructor = th0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }

                    e52.R(composer, th0.f, rememberBoxPolicy);
                    e52.R(composer, th0.e, currentCompositionLocalMap);
                    e52.K(composer, compositeKeyHash, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, fillMaxWidth);

                    ComposeUtils4.LoadingIndicator(0.0F, 0, 6, 0L, composer, w55.k(kg3.b, 22.0F));
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 26 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    ng3 modifier3 = zq6.J(w55.d(kg3.b, 1.0F), 0.0F, 12.0F, 1);
                    final jv2 rememberBoxPolicy2 = l10.d(p9.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a64 currentCompositionLocalMap = composer.m();
                    ng3 fillMaxWidth = xu2.P(composer, modifier3);

                    final cj0 constructor2 = th0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.p0();
                    }

                    e52.R(composer, th0.f, rememberBoxPolicy2);
                    e52.R(composer, th0.e, currentCompositionLocalMap);
                    e52.K(composer, compositeKeyHash, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, fillMaxWidth);

                    ComposeUtils4.LoadingIndicator(0.0F, 0, 6, 0L, composer, w55.k(kg3.b, 22.0F));
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 27 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    er5.b("开启功能", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Case 28 and the default branch make the same three calls with the same sizes, 18.0F
            // for w55.k and 6.0F for w55.n, and differ only in the label.
            case 28 -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    h42.a(k30.W(), null, w55.k(kg3.b, 18.0F), 0L, composer, 432, 8);
                    d62.f(composer, w55.n(kg3.b, 6.0F));
                    er5.b("新建任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Reached for every selector not listed above, including negative values and any above
            // 28.
            default -> {
                gi0 composer = (gi0) p2;
                int n = (Integer) p3;
                if (composer.T(n & 1, (n & 17) != 16)) {
                    h42.a(k30.W(), null, w55.k(kg3.b, 18.0F), 0L, composer, 432, 8);
                    d62.f(composer, w55.n(kg3.b, 6.0F));
                    er5.b("新建规则", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
