package com.seldetia.wfm8.API.service.schedule850;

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
 * <p>Java class for SchCandidate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchCandidate", propOrder = {
    "gswAgentId",
    "candidatesNSizeIs",
    "candidates"
})
public class SchCandidate implements Serializable {

    // Fixing serialVersionUID at -1 keeps old serialized forms loadable after field changes.
    private static final long serialVersionUID = -1L;
    // An int primitive, so an unset agent id reads as 0.
    protected int gswAgentId;
    // candidatesNSizeIs is not derived from candidates. For example, adding three ids leaves it at
    // 0 unless it is set to 3.
    protected int candidatesNSizeIs;
    // Elements marshal as Integer. Null entries are not filtered out before marshalling.
    @XmlElement(type = Integer.class)
    protected List<Integer> candidates;

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the candidatesNSizeIs property.
     * 
     */
    public int getCandidatesNSizeIs() {
        return candidatesNSizeIs;
    }

    /**
     * Sets the value of the candidatesNSizeIs property.
     * 
     */
    public void setCandidatesNSizeIs(int value) {
        this.candidatesNSizeIs = value;
    }

    /**
     * Gets the value of the candidates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCandidates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCandidates() {
        // The getter never returns null, because an empty mutable list is created on first use.
        if (candidates == null) {
            candidates = new ArrayList<Integer>();
        }
        return this.candidates;
    }

    /**
     * Sets the value of the candidates property.
     * 
     */
    public void setCandidates(List<Integer> candidates) {
        // This stores the given list without copying it; null resets to lazy creation.
        this.candidates = candidates;
    }

    public SchCandidate withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    // Setting the count does not resize the list, and adding to the list does not update the
    // count.
    public SchCandidate withCandidatesNSizeIs(int value) {
        setCandidatesNSizeIs(value);
        return this;
    }

    // Null varargs are ignored, and duplicate ids are kept.
    public SchCandidate withCandidates(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // A null element inside the array is still added; only a null array is skipped.
                getCandidates().add(value);
            }
        }
        return this;
    }

    // The values are appended, so earlier candidates stay in the list.
    public SchCandidate withCandidates(Collection<Integer> values) {
        if (values!= null) {
            // A null collection is skipped, but null entries inside a collection are added as they
            // are.
            getCandidates().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The multi-line output includes every candidate id, so a long list gives long output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null candidates list and an empty one compare unequal here, because reflection reads
        // the field directly and not through the getter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash includes the list contents, so adding candidates through the live list changes
        // it. Do not mutate an object while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
