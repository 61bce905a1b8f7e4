package com.seldetia.wfm8.API.service.performance810;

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

    // The serial version is fixed, so changing the fields needs care with older serialized forms.
    private final static long serialVersionUID = -1L;
    protected int target;
    // The field is targetId, spelled differently from targetID in the data classes, and the XML
    // element name follows that spelling.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPerfAlertSettings }
     * 
     * 
     */
    public List<SPerfAlertSettings> getSettings() {
        // Lazy creation guarantees a non-null list, and adding to it is how settings get into the
        // request.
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

    // A null array is ignored. Duplicate items are not detected, so the same item can appear
    // twice.
    public SetAlertsSettings withSettings(SPerfAlertSettings... values) {
        if (values!= null) {
            for (SPerfAlertSettings value: values) {
                getSettings().add(value);
            }
        }
        return this;
    }

    // Appends the collection's entries in iteration order. A null collection adds nothing.
    public SetAlertsSettings withSettings(Collection<SPerfAlertSettings> values) {
        if (values!= null) {
            getSettings().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference without copying it.
    public void setSettings(List<SPerfAlertSettings> settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
