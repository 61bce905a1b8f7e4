package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchAgentDayDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchAgentDayDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stateLayout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="excludeStatesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="excludeStates" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="provideStateInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideTradeEligibility" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideOvertime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideActivitySetInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayDetails", propOrder = {
        "stateLayout",
        "excludeStatesNSizeIs",
        "excludeStates",
        "provideStateInfo",
        "provideTradeEligibility",
        "provideOvertime",
        "provideActivitySetInfo"
})
public class SchAgentDayDetails
        implements Serializable {

    // The serial version is fixed at -1 and does not track field changes.
    private final static long serialVersionUID = -1L;
    protected int stateLayout;
    // This count is its own element and is never computed from excludeStates; set it along with
    // the list if the receiving side relies on it.
    protected int excludeStatesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> excludeStates;
    protected boolean provideStateInfo;
    protected boolean provideTradeEligibility;
    protected boolean provideOvertime;
    protected boolean provideActivitySetInfo;

    /**
     * Gets the value of the stateLayout property.
     */
    public int getStateLayout() {
        return stateLayout;
    }

    /**
     * Sets the value of the stateLayout property.
     */
    public void setStateLayout(int value) {
        this.stateLayout = value;
    }

    /**
     * Gets the value of the excludeStatesNSizeIs property.
     */
    public int getExcludeStatesNSizeIs() {
        return excludeStatesNSizeIs;
    }

    /**
     * Sets the value of the excludeStatesNSizeIs property.
     */
    public void setExcludeStatesNSizeIs(int value) {
        this.excludeStatesNSizeIs = value;
    }

    /**
     * Gets the value of the excludeStates property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeStates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getExcludeStates() {
        // Created lazily so the getter never returns null; the returned list is live, so adding to
        // it changes this object.
        if (excludeStates == null) {
            excludeStates = new ArrayList<Integer>();
        }
        return this.excludeStates;
    }

    /**
     * Gets the value of the provideStateInfo property.
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * Sets the value of the provideStateInfo property.
     */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
    }

    /**
     * Gets the value of the provideTradeEligibility property.
     */
    public boolean isProvideTradeEligibility() {
        return provideTradeEligibility;
    }

    /**
     * Sets the value of the provideTradeEligibility property.
     */
    public void setProvideTradeEligibility(boolean value) {
        this.provideTradeEligibility = value;
    }

    /**
     * Gets the value of the provideOvertime property.
     */
    public boolean isProvideOvertime() {
        return provideOvertime;
    }

    /**
     * Sets the value of the provideOvertime property.
     */
    public void setProvideOvertime(boolean value) {
        this.provideOvertime = value;
    }

    /**
     * Gets the value of the provideActivitySetInfo property.
     */
    public boolean isProvideActivitySetInfo() {
        return provideActivitySetInfo;
    }

    /**
     * Sets the value of the provideActivitySetInfo property.
     */
    public void setProvideActivitySetInfo(boolean value) {
        this.provideActivitySetInfo = value;
    }

    public SchAgentDayDetails withStateLayout(int value) {
        setStateLayout(value);
        return this;
    }

    public SchAgentDayDetails withExcludeStatesNSizeIs(int value) {
        setExcludeStatesNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored and
    // excludeStatesNSizeIs is not updated.
    public SchAgentDayDetails withExcludeStates(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getExcludeStates().add(value);
            }
        }
        return this;
    }

    public SchAgentDayDetails withExcludeStates(Collection<Integer> values) {
        if (values != null) {
            getExcludeStates().addAll(values);
        }
        return this;
    }

    public SchAgentDayDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }

    public SchAgentDayDetails withProvideTradeEligibility(boolean value) {
        setProvideTradeEligibility(value);
        return this;
    }

    public SchAgentDayDetails withProvideOvertime(boolean value) {
        setProvideOvertime(value);
        return this;
    }

    public SchAgentDayDetails withProvideActivitySetInfo(boolean value) {
        setProvideActivitySetInfo(value);
        return this;
    }

    /**
     * Sets the value of the excludeStates property.
     */
    public void setExcludeStates(List<Integer> excludeStates) {
        // Stores the list by reference; null makes getExcludeStates create a new empty list on its
        // next call.
        this.excludeStates = excludeStates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers all fields, so a null excludeStates and an empty one are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
