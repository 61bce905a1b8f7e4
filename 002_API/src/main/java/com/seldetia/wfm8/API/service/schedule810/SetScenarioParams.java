package com.seldetia.wfm8.API.service.schedule810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "params"
})
@XmlRootElement(name = "SetScenarioParams")
public class SetScenarioParams implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds.
    private static final long serialVersionUID = -1L;

    protected int scheduleID;
    // The list stays null until it is accessed or set. Absent params elements on unmarshal leave
    // it null.
    protected List<SchScenarioParams> params;

    /**
     * Gets the value of the scheduleID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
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
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
        if (params == null) {
            params = new ArrayList<SchScenarioParams>();
        }
        return this.params;
    }

    public SetScenarioParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // This accumulates across calls instead of replacing. A null array is ignored.
    public SetScenarioParams withParams(SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getParams().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Non-null collections are appended in iteration order.
    public SetScenarioParams withParams(Collection<SchScenarioParams> values) {
        if (values!= null) {
            getParams().addAll(values);
        }
        return this;
    }

    // This shares the caller's list by reference and does not copy it. Null is accepted.
    public void setParams(List<SchScenarioParams> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list compares unequal to an empty one until getParams has initialized it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
