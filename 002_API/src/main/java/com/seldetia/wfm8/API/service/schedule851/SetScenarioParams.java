package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="params" type="{http://www.seldetia.com/wfm/API/Schedule-8-51}SchScenarioParams" maxOccurs="unbounded" minOccurs="0"/>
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
    // Fixed UID shared across these classes.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // The list may hold any number of entries, including none. It stays null until first accessed.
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
    public void setScheduleID(final int value) {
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
        // Lazily creates the list so that callers can add to it without a null check.
        if (params == null) {
            params = new ArrayList<SchScenarioParams>();
        }
        // Returns the live list rather than a snapshot. Callers can change the request through it.
        return this.params;
    }

    /**
     * Set the value of the scheduleID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetScenarioParams withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Add values to the params property.
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SetScenarioParams withParams(final SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                // Appends each entry in order, so element order in the XML follows the order of
                // the calls.
                getParams().add(value);
            }
        }
        return this;
    }

    /**
     * Add a value to the params property.
     *
     * @param values
     *     A Collection of {@link SchScenarioParams }
     *
     */
    public SetScenarioParams withParams(final Collection<SchScenarioParams> values) {
        if (values!= null) {
            // Appends the whole collection. Null is ignored and duplicates are kept.
            getParams().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the params property.
     *
     */
    public void setParams(final List<SchScenarioParams> params) {
        // Replaces the reference and does not copy it. A null value reverts the field to lazy
        // creation.
        this.params = params;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // A null params list is not equal to an empty one, so reading getParams on one side can
        // change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
