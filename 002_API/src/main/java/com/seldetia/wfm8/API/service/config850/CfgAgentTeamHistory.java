package com.seldetia.wfm8.API.service.config850;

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
 * Historical record of team membership.
 * 
 * <p>Java class for CfgAgentTeamHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAgentTeamHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmHistoryNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmHistory" type="CfgTeamRange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTeamHistory", propOrder = {
    "gswAgentId",
    "wmHistoryNSizeIs",
    "wmHistory"
})
public class CfgAgentTeamHistory
    implements Serializable
{

    // Held at -1, so older serialized forms still load when fields change.
    private static final long serialVersionUID = -1L;
    
    /**
     * Agent geid for which this configuration is valid
     * 
     */
    protected int gswAgentId;
    
    /**
     * Size of historical array
     * 
     */
    protected int wmHistoryNSizeIs;
    
    /**
     * Array containing past team assignments for agent
     * 
     */
    protected List<CfgTeamRange> wmHistory;

    /**
     * Agent geid for which this configuration is valid
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Agent geid for which this configuration is valid
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Size of historical array
     * 
     */
    public int getWmHistoryNSizeIs() {
        return wmHistoryNSizeIs;
    }

    /**
     * Size of historical array
     * 
     */
    public void setWmHistoryNSizeIs(int value) {
        this.wmHistoryNSizeIs = value;
    }

    /**
     * Array containing past team assignments for agent Gets the value of the wmHistory property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CfgTeamRange }
     * 
     * 
     */
    public List<CfgTeamRange> getWmHistory() {
        // Created lazily on first read, so this getter never returns null even when the list was
        // never set or was absent from the XML.
        if (wmHistory == null) {
            wmHistory = new ArrayList<CfgTeamRange>();
        }
        return this.wmHistory;
    }

    /**
     * Agent geid for which this configuration is valid
     * 
     */
    public CfgAgentTeamHistory withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * Size of historical array
     * 
     */
    public CfgAgentTeamHistory withWmHistoryNSizeIs(int value) {
        // Does not resize or check wmHistory; a count of 3 with two entries in the list is
        // accepted as is.
        setWmHistoryNSizeIs(value);
        return this;
    }

    /**
     * Array containing past team assignments for agent
     * 
     */
    public CfgAgentTeamHistory withWmHistory(CfgTeamRange... values) {
        // A null varargs array is ignored; null elements inside it are still added to the list.
        if (values!= null) {
            for (CfgTeamRange value: values) {
                getWmHistory().add(value);
            }
        }
        return this;
    }

    /**
     * Array containing past team assignments for agent
     * 
     */
    public CfgAgentTeamHistory withWmHistory(Collection<CfgTeamRange> values) {
        // Appends rather than replaces, so calling this twice with two ranges each leaves four
        // entries.
        if (values!= null) {
            getWmHistory().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list itself, so later changes through either reference show up in both;
    // passing null lets the getter start a fresh empty list.
    public void setWmHistory(List<CfgTeamRange> wmHistory) {
        this.wmHistory = wmHistory;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares the lists element by element, so a null list and an empty one differ
        // until the getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
