package com.seldetia.wfm8.API.service.performance800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target",
    "targetId",
    "settings"
})
@XmlRootElement(name = "SetAlertsSettings")
public class SetAlertsSettings
    implements Serializable
{

    // Same shared serialVersionUID as the other types in this package.
    private static final long serialVersionUID = -1L;
    // The anonymous type here is the root element SetAlertsSettings. Its children are written in
    // the order target, targetId, settings.
    protected int target;
    // targetId uses a lowercase "d", unlike targetID in SData. The element name follows the field
    // name, so renaming it changes the XML.
    protected int targetId;
    protected List<SPerfAlertSettings> settings;

    /**
     * Gets the value of the target property.
     *
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetId property.
     *
     */
    public int getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     *
     */
    public void setTargetId(int value) {
        this.targetId = value;
    }

    /**
     * Gets the value of the settings property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSettings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SPerfAlertSettings }
     *
     *
     */
    public List<SPerfAlertSettings> getSettings() {
        // Never returns null; the first call creates an empty list.
        if (settings == null) {
            settings = new ArrayList<SPerfAlertSettings>();
        }
        return this.settings;
    }

    public SetAlertsSettings withTarget(int value) {
        setTarget(value);
        return this;
    }

    public SetAlertsSettings withTargetId(int value) {
        setTargetId(value);
        return this;
    }

    // Appends to the existing settings. Repeated calls accumulate entries, and null entries are
    // kept.
    public SetAlertsSettings withSettings(SPerfAlertSettings... values) {
        if (values!= null) {
            for (SPerfAlertSettings value: values) {
                getSettings().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and any other collection is appended in full.
    public SetAlertsSettings withSettings(Collection<SPerfAlertSettings> values) {
        if (values!= null) {
            getSettings().addAll(values);
        }
        return this;
    }

    // Stores the reference as given. Passing null is allowed, and the next get then creates a new
    // list.
    public void setSettings(List<SPerfAlertSettings> settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when the target, the targetId and every settings entry match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
