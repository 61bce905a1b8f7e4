package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgAgentHolder;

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
 * <p>Java class for SchCandidateHolder complex type.
 * 
 * Reply of GetSwapCandidates and GetProfileAgentCandidates: the candidates of each
 * agent, their bids when provideBids is set, and the agents' details when provideAgentInfo is set.
 * Each count is a separate field that nothing here keeps equal to its list's size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchCandidateHolder", propOrder = {
    "schCandidateNSizeIs",
    "schCandidate",
    "schBidNSizeIs",
    "schBid",
    "cfgAgentInfo"
})
public class SchCandidateHolder implements Serializable {

    private static final long serialVersionUID = -1L;
    // For example, after withSchCandidate(a, b) this count still reads 0 until
    // withSchCandidateNSizeIs(2) is called.
    protected int schCandidateNSizeIs;
    // With no @XmlElement here, JAXB writes each entry as a repeated schCandidate element, in list
    // order. The same holds for schBid.
    protected List<SchCandidate> schCandidate;
    protected int schBidNSizeIs;
    protected List<SchBid> schBid;
    // required = true shapes the schema JAXB works from. The setter still accepts null, and
    // nothing here fills the field in.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;

    /**
     * Gets the value of the schCandidateNSizeIs property.
     * 
     */
    public int getSchCandidateNSizeIs() {
        return schCandidateNSizeIs;
    }

    /**
     * Sets the value of the schCandidateNSizeIs property.
     * 
     */
    public void setSchCandidateNSizeIs(int value) {
        this.schCandidateNSizeIs = value;
    }

    /**
     * Gets the value of the schCandidate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchCandidate }
     * 
     */
    public List<SchCandidate> getSchCandidate() {
        if (schCandidate == null) {
            schCandidate = new ArrayList<SchCandidate>();
        }
        return this.schCandidate;
    }

    /**
     * Gets the value of the schBidNSizeIs property.
     * 
     */
    public int getSchBidNSizeIs() {
        return schBidNSizeIs;
    }

    /**
     * Sets the value of the schBidNSizeIs property.
     * 
     */
    public void setSchBidNSizeIs(int value) {
        this.schBidNSizeIs = value;
    }

    /**
     * Gets the value of the schBid property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchBid }
     * 
     */
    public List<SchBid> getSchBid() {
        if (schBid == null) {
            schBid = new ArrayList<SchBid>();
        }
        return this.schBid;
    }

    /**
     * Gets the value of the cfgAgentInfo property.
     * 
     */
    public CfgAgentHolder getCfgAgentInfo() {
        // Unlike the list getters, this one creates no default, so it returns null until a value
        // is set.
        return cfgAgentInfo;
    }

    /**
     * Sets the value of the cfgAgentInfo property.
     * 
     */
    public void setCfgAgentInfo(CfgAgentHolder value) {
        this.cfgAgentInfo = value;
    }

    public SchCandidateHolder withSchCandidateNSizeIs(int value) {
        setSchCandidateNSizeIs(value);
        return this;
    }

    public SchCandidateHolder withSchCandidate(SchCandidate... values) {
        // A null array is skipped. Null elements and duplicates inside it are added as they are.
        if (values!= null) {
            for (SchCandidate value: values) {
                getSchCandidate().add(value);
            }
        }
        return this;
    }

    public SchCandidateHolder withSchCandidate(Collection<SchCandidate> values) {
        if (values!= null) {
            // The values are appended after any entries already present, so calling this twice
            // keeps both batches.
            getSchCandidate().addAll(values);
        }
        return this;
    }

    public SchCandidateHolder withSchBidNSizeIs(int value) {
        setSchBidNSizeIs(value);
        return this;
    }

    public SchCandidateHolder withSchBid(SchBid... values) {
        if (values!= null) {
            for (SchBid value: values) {
                getSchBid().add(value);
            }
        }
        return this;
    }

    public SchCandidateHolder withSchBid(Collection<SchBid> values) {
        if (values!= null) {
            getSchBid().addAll(values);
        }
        return this;
    }

    // The holder is stored by reference, so later changes to it show through this reply.
    public SchCandidateHolder withCfgAgentInfo(CfgAgentHolder value) {
        setCfgAgentInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The lists compare through their elements' equals, which for SchCandidate and SchBid is
        // reflective too. Equality therefore goes by content, and element order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers both lists, so adding through the live lists from the getters changes
        // it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
