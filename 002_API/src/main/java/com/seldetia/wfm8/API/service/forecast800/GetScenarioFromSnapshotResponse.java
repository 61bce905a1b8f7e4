/*
 * Carries the FrcScenarioInformation list returned by the GetScenarioFromSnapshot call. JAXB reads
 * and writes the _return field directly as repeated return elements. Java callers use a getter
 * that creates the list on demand, and withReturn overloads that append through that getter.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Response wrapper of the GetScenarioFromSnapshot operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetScenarioFromSnapshot_Response")
public class GetScenarioFromSnapshotResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // The underscore avoids the return keyword, and the annotation restores the element name.
    @XmlElement(name = "return")
    protected List<FrcScenarioInformation> _return;

    // Creates an empty list on first call and returns the live list, so changes made through it
    // stay in this response.
    public List<FrcScenarioInformation> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FrcScenarioInformation>();
        }
        return this._return;
    }

    // Keeps the caller's list itself; null clears it until the next getReturn call.
    public void setReturn(List<FrcScenarioInformation> value) {
        this._return = value;
    }

    // Each call appends: withReturn(s1) then withReturn(s2, s3) yields [s1, s2, s3]. A null array
    // adds nothing.
    public GetScenarioFromSnapshotResponse withReturn(FrcScenarioInformation... values) {
        if (values!= null) {
            for (FrcScenarioInformation value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append, in iteration order; a null collection is ignored.
    public GetScenarioFromSnapshotResponse withReturn(Collection<FrcScenarioInformation> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares lists by content, but a null list is not equal to the empty list that getReturn
    // creates.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
