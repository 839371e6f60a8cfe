package net.tortadex.unet.developer_options;

/**
 * 自動生成された定数クラス
 */
public final class BuildConfig {

    /** デバッグビルドフラグ */
    public static final boolean DEBUG = false;

}
