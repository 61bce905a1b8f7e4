package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgAgentTeamHistory complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgAgentTeamHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmHistoryNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmHistory" type="CfgTeamRange" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTeamHistory", propOrder = {
        "gswAgentId",
        "wmHistoryNSizeIs",
        "wmHistory"
})
public class CfgAgentTeamHistory
        implements Serializable {

    // The fixed UID means field changes are not caught as a serialization version mismatch.
    private final static long serialVersionUID = -1L;
    protected int gswAgentId;
    // This count is stored independently of the list. Nothing here keeps it equal to the number of
    // entries in wmHistory; callers must set both.
    protected int wmHistoryNSizeIs;
    // May be null until getWmHistory or setWmHistory is called. The schema allows any number of
    // entries.
    protected List<CfgTeamRange> wmHistory;

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmHistoryNSizeIs property.
     */
    public int getWmHistoryNSizeIs() {
        return wmHistoryNSizeIs;
    }

    /**
     * Sets the value of the wmHistoryNSizeIs property.
     */
    public void setWmHistoryNSizeIs(int value) {
        this.wmHistoryNSizeIs = value;
    }

    /**
     * Gets the value of the wmHistory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmHistory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamRange }
     */
    public List<CfgTeamRange> getWmHistory() {
        // Lazily creates the list, so callers can always add to the result. This call also turns a
        // null field into an empty list, which changes equals and hashCode against an instance
        // whose list was never touched.
        if (wmHistory == null) {
            wmHistory = new ArrayList<CfgTeamRange>();
        }
        return this.wmHistory;
    }

    public CfgAgentTeamHistory withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgAgentTeamHistory withWmHistoryNSizeIs(int value) {
        setWmHistoryNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside it are added as null entries.
    public CfgAgentTeamHistory withWmHistory(CfgTeamRange... values) {
        if (values!= null) {
            for (CfgTeamRange value: values) {
                getWmHistory().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, while null members are added through addAll.
    public CfgAgentTeamHistory withWmHistory(Collection<CfgTeamRange> values) {
        if (values!= null) {
            getWmHistory().addAll(values);
        }
        return this;
    }

    // Stores the given reference itself, so later changes to the caller's list show up here.
    // Passing null resets the field to the lazily created state.
    public void setWmHistory(List<CfgTeamRange> wmHistory) {
        this.wmHistory = wmHistory;
    }

    // Prints the list contents by reflection as well, which can be long for large histories.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the list by its equals, so entry order matters. A null list and an empty
    // list are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Includes the list's hash. Adding entries through the live list changes this value.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
