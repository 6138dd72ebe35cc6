package com.vellalia.innr.core.common.marker;

// 标记接口
public interface Marker {
}
