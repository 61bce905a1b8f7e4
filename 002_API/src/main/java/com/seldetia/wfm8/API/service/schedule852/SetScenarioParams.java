package com.seldetia.wfm8.API.service.schedule852;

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
    "scheduleID",
    "params"
})
@XmlRootElement(name = "SetScenarioParams")
public class SetScenarioParams
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // Lazily created in getParams, so this field stays null until something reads or adds to it.
    protected List<SchScenarioParams> params;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioParams }
     * 
     * 
     */
    public List<SchScenarioParams> getParams() {
        // Never returns null; additions to the returned list change this request directly.
        if (params == null) {
            params = new ArrayList<SchScenarioParams>();
        }
        return this.params;
    }

    public SetScenarioParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Adds to whatever is already present instead of replacing it; null varargs are ignored.
    public SetScenarioParams withParams(SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getParams().add(value);
            }
        }
        return this;
    }

    public SetScenarioParams withParams(Collection<SchScenarioParams> values) {
        if (values!= null) {
            getParams().addAll(values);
        }
        return this;
    }

    // Keeps the given list by reference, so later outside changes show up in this request.
    public void setParams(List<SchScenarioParams> params) {
        this.params = params;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
