package com.belvivo.component.nicu;

/**
 * 监护业务组件接口
 */
public interface INICUComponent {

    /**
     * 启动护理进度更新请求
     */
    void startUpdateRequest();
}
