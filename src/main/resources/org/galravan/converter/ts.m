
% time series: one sample every DSer.SIntv seconds (or 1/DSer.SPSec)
if isfield(DSer, 'SIntv'), dt = DSer.SIntv; else, dt = 1/DSer.SPSec; end
t = (0:size(DSer.Vals, 1)-1)' * dt;
plot(t, DSer.Vals);
xlabel('Time (s)');
ylabel([DSer.PPara ' (' DSer.U1 ')']);
