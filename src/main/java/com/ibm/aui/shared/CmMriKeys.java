package com.ibm.aui.shared;

/**
 * This is the type that every variant of the bundle named in CmMRI_el.BUNDLE implements. It
 * declares no members: the keys are the Strings at index 0 of each variant's getContents rows.
 */
public interface CmMriKeys {
}
