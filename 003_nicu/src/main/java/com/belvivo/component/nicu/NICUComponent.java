/*
 * Handles a published event by creating a new UpdateRequest and calling its start method each time
 * the event arrives. The lifecycle, data and maintenance methods required by IComponent are empty,
 * so the component keeps no state of its own.
 */
package com.belvivo.component.nicu;

import com.belvivo.component.baseComponent.IComponent;
import com.belvivo.component.baseComponent.annotations.EventSubscriber;
import com.belvivo.component.nicu.request.UpdateRequest;
import com.belvivo.core.commonData.IHICData;
import com.belvivo.core.maintenanceData.IMaintenanceData;

import java.util.Hashtable;

import org.dom4j.Document;

/**
 * NeoICU业务组件
 */
public class NICUComponent implements INICUComponent, IComponent {

    public NICUComponent() {

    }

    @EventSubscriber(topic = "StartNursingProgressThread")
    @Override
    public void startUpdateRequest() {
        // A fresh UpdateRequest is built on every call, so this component holds no reference to
        // earlier requests.
        new UpdateRequest().start();
    }

    public void start(Hashtable<String, Document> config) {

    }

    public void run() {

    }

    public void stop() {

    }

    public void destroy() {

    }

    /**
     * Always returns null, because setHicData discards its argument.
     */
    public IHICData getHicData() {
        return null;
    }

    public void setHicData(IHICData hicData) {

    }

    public void maintenance(IMaintenanceData maintenanceData) {

    }
}
