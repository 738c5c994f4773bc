package com.talsatia.montasir.freefire;

class ByteStringProvider {
    int seed;
    final MainActivity activity;

    ByteStringProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public String toString() {
        this.seed = -1958146888;
        byte[] bytes = new byte[]{
                (byte)(106481232 >>> 20), (byte)(1859923743 >>> 24), (byte)(1109456626 >>> 4), (byte)(-1437268095 >>> 4), (byte)(-818535701 >>> 12), (byte)(-1303230964 >>> 23), (byte)(1372084954 >>> 1), (byte)(920619302 >>> 17),
                (byte)(-993145415 >>> 13), (byte)(-1466480622 >>> 12), (byte)(214062938 >>> 17), (byte)(719749281 >>> 17), (byte)(349386294 >>> 17), (byte)(195106598 >>> 4), (byte)(-1897717958 >>> 12), (byte)(-1958146888 >>> 6)
        };
        return new String(bytes);
    }
}
