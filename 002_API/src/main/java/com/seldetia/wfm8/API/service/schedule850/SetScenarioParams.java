package com.seldetia.wfm8.API.service.schedule850;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="params" type="SchScenarioParams" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Shares the -1L value used throughout the package, so a Java-serialized form stays compatible
    // only while the field set matches on both ends.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // An optional, unbounded list. Null and empty both marshal as no params elements.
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
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParams().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SchScenarioParams }
     *
     */
    public List<SchScenarioParams> getParams() {
        // After the first call the field is non-null, which changes equals and hashCode compared
        // with an untouched instance.
        if (params == null) {
            params = new ArrayList<SchScenarioParams>();
        }
        // Returns the live list rather than a copy, so the caller's changes alter this request.
        return this.params;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public SetScenarioParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Adds the given values to the params property.
     *
     */
    public SetScenarioParams withParams(SchScenarioParams... values) {
        // A null array is skipped, but null entries inside it are still added.
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getParams().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the params property.
     *
     */
    public SetScenarioParams withParams(Collection<SchScenarioParams> values) {
        if (values!= null) {
            // Appends rather than replaces, so calling this twice doubles up any repeated entries.
            getParams().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the params property.
     *
     */
    public void setParams(List<SchScenarioParams> params) {
        // Keeps the caller's list by reference, so changes the caller makes later are visible
        // here.
        this.params = params;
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
