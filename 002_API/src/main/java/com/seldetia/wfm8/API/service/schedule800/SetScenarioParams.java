package com.seldetia.wfm8.API.service.schedule800;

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
 * Fields bound directly; params is a list of repeated elements after scheduleID.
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

    // Shared fixed serial version.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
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
        // Lazy creation so the getter never returns null; the result is the live list.
        if (params == null) {
            params = new ArrayList<SchScenarioParams>();
        }
        return this.params;
    }

    public SetScenarioParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends to existing params instead of replacing them; null array ignored, null elements
    // kept.
    public SetScenarioParams withParams(SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getParams().add(value);
            }
        }
        return this;
    }

    // Appends in collection iteration order; a null collection is ignored.
    public SetScenarioParams withParams(Collection<SchScenarioParams> values) {
        if (values!= null) {
            getParams().addAll(values);
        }
        return this;
    }

    // Takes the caller's list by reference; null restores lazy creation on the next get.
    public void setParams(List<SchScenarioParams> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // List comparison is order-sensitive and depends on SchScenarioParams equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
